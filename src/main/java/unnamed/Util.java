package unnamed;

public final class Util {

    /** Opens the web or store page whose address is the string resource. */
    public static void openUrlResource(android.content.Context context, int resId) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(context.getString(resId)));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            Logger.logError(e);
        }
    }
}
