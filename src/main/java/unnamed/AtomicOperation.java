/*
 * Subclasses define perform, which acts on the given object and returns a result.
 */
package unnamed;

/** An operation performed on an affected object (kotlinx's OpDescriptor). */
public abstract class AtomicOperation {
    public abstract Object perform(Object affected);
}
