/*
 * Two exclusive choices; the proportionate one is declared first, so its ordinal is 0.
 */
package unnamed;

/** How dimming relates to the filter's opacity. */
public enum DimmingMode {
    PROPORTIONATE_TO_OPACITY,
    INDEPENDENT
}
