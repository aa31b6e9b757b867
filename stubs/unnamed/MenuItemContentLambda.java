// Stand-in for a dropdown menu item's row content: its leading icon, its text and its trailing icon.
package unnamed;

public final class MenuItemContentLambda extends LambdaBase implements Function2 {
    public final BiArgFunction content;
    public final boolean enabled;
    public final BiArgFunction title;
    public final BiArgFunction onConfirm;

    public MenuItemContentLambda(BiArgFunction content, ItemColorSet colors, boolean enabled, int changed, BiArgFunction title, BiArgFunction onConfirm) {
        super(2);
        this.content = content;
        this.enabled = enabled;
        this.title = title;
        this.onConfirm = onConfirm;
    }

    public Object invoke(Object composer, Object changed) {
        for (BiArgFunction slot : new BiArgFunction[]{content, onConfirm, title}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        return UnitValue.INSTANCE;
    }
}
