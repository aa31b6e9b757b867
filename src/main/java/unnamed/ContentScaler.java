/*
 * One method that maps two packed sizes to a packed scale factor.
 */
package unnamed;

/** Gives the scale (a packed ScaleFactor) for content of one packed size in another. */
public interface ContentScaler {
    long computeScale(long contentSize, long dstSize);
}
