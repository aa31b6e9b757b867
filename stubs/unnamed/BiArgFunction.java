// Stands in for a composable slot of a menu item (Function2).
package unnamed;

public interface BiArgFunction extends Function2 {
}
