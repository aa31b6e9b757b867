// Stands in for the restart block replaying AnimatedDropdownMenu.
package unnamed;

public final class DropdownMenuRestart extends LambdaBase implements Function2 {
    private final DropdownState state;
    private final Sink onDismiss;
    private final Modifier modifier;
    private final TripleArgFunction content;
    private final int changed;
    private final int defaults;

    public DropdownMenuRestart(DropdownState state, Sink onDismiss, Modifier modifier, TripleArgFunction content, int changed, int defaults) {
        super(2);
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Object invoke(Object composer, Object changed) {
        DropdownMenus.AnimatedDropdownMenu(state, onDismiss, modifier, content, (Composer) composer, this.changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
