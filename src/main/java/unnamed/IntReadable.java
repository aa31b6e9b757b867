/*
 * Lets callers read an int state without boxing it.
 */
package unnamed;

/** A state read as an int. */
public interface IntReadable {
    int getIntValue();
}
