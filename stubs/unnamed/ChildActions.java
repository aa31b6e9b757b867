// Stands in for the per-child steps Compose UI runs around placing children.
package unnamed;

public final class ChildActions extends LambdaBase implements Consumer1 {
    public static final ChildActions BEFORE_SECONDARY = new ChildActions();
    public static final ChildActions AFTER_SECONDARY = new ChildActions();
    public static final ChildActions BEFORE_PRIMARY = new ChildActions();
    public static final ChildActions AFTER_PRIMARY = new ChildActions();

    private ChildActions() {
        super(1);
    }

    public Object invoke(Object child) {
        return UnitValue.INSTANCE;
    }
}
