// Stands in for the restart block replaying DropdownMenuContent.
package unnamed;

public final class DropdownMenuContentRestart extends LambdaBase implements Function2 {
    private final Object[] args;
    private final int changed;

    public DropdownMenuContentRestart(BiArgFunction onConfirm, Action onDismiss, Modifier modifier, BiArgFunction content, BiArgFunction title, boolean enabled, ItemColorSet colors, PaddingSpec padding, OwnerHolder focus, int changed) {
        super(2);
        this.args = new Object[]{onConfirm, onDismiss, modifier, content, title, enabled, colors, padding, focus};
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changed) {
        DropdownMenus.DropdownMenuContent((BiArgFunction) args[0], (Action) args[1], (Modifier) args[2], (BiArgFunction) args[3], (BiArgFunction) args[4], (Boolean) args[5], (ItemColorSet) args[6], (PaddingSpec) args[7], (OwnerHolder) args[8], (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
