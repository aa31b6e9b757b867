// Stands in for a context something is created in.
package unnamed;

public class CreationContext {
}
