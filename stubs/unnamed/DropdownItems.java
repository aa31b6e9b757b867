// Stand-in for a dropdown's items: one node per item; choosing one closes the menu and hands over its index.
package unnamed;

import java.util.List;

public final class DropdownItems implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final MutableStateValue expanded;
    public final Consumer1 onItemSelected;

    public DropdownItems(List items, MutableStateValue expanded, Consumer1 onItemSelected) {
        this.items = items;
        this.expanded = expanded;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            ComposeSupport.emit((Composer) composer, null, items.get(i), (TickerHost) () -> {
                expanded.setValue(Boolean.FALSE);
                return onItemSelected.invoke(index);
            }, null);
        }
        return UnitValue.INSTANCE;
    }
}
