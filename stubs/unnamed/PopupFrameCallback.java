// Stand-in for Compose UI's empty per-frame callback of the popup position watcher.
package unnamed;

public final class PopupFrameCallback extends LambdaBase implements Consumer1 {
    public static final PopupFrameCallback INSTANCE = new PopupFrameCallback();

    public PopupFrameCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return UnitValue.INSTANCE;
    }
}
