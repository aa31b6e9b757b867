/*
 * Implemented by objects that carry a MenuItemData that callers can read and replace.
 */
package unnamed;

public interface MenuItemHolder {
    MenuItemData getItemData();

    void setItemData(MenuItemData itemData);
}
