// Stands in for a composable lambda's Function2 type under another name.
package unnamed;

public interface Action2 extends Function2 {
}
