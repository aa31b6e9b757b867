// Stands in for a menu item's data: its title and whether it is checked.
package unnamed;

public class MenuItemData {
    public CharSequence title;
    public boolean checked;
}
