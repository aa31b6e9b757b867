// Stands in for a Compose modifier handed to a lazy list (short name).
package unnamed;

public interface rl0 extends Modifier {
}
