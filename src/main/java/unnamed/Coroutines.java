package unnamed;

public final class Coroutines {

    /** The activity a context belongs to (unwrapping context wrappers), or null. */
    public static android.app.Activity fromContext(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
