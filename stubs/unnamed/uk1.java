// Stand-in for Compose UI's empty per-frame callback of the popup position watcher.
package unnamed;

public final class uk1 extends LambdaBase implements Consumer1 {
    public static final uk1 p = new uk1();

    public uk1() {
        super(1);
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return UnitValue.INSTANCE;
    }
}
