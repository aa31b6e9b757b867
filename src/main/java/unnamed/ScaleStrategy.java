/*
 * One method; the mode behind the size lives in the implementer.
 */
package unnamed;

/** A mode-switched strategy that gives a size for its mode. */
public interface ScaleStrategy {
    int getSizeForMode();
}
