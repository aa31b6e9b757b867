/*
 * A vector can be duplicated through copy, which returns another ValueVector.
 */
package unnamed;

/** An animation vector. */
public interface ValueVector {
    ValueVector copy();
}
