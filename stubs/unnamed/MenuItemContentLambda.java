// Stands in for a menu item's row content: a node with its click callback, then its slots.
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
        Control.emit((Composer) composer, "menuItem", enabled, onConfirm);
        for (BiArgFunction slot : new BiArgFunction[]{title, content}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        return UnitValue.INSTANCE;
    }
}
