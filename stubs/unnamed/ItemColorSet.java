// Stands in for Material's MenuItemColors.
package unnamed;

public class ItemColorSet {
}
