/*
 * Two constants; their ordinals follow declaration order, INDEPENDENT_OF_OPACITY first.
 */
package unnamed;

/** How the filter colour relates to its opacity (FilterConfig.colorMode). */
public enum StateSource {
    INDEPENDENT_OF_OPACITY,
    PROPORTIONATE_TO_OPACITY
}
