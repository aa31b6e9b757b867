/*
 * ConfigViewModel keeps one of these in colorMode, set through PreviewLambda.COLOR_MODE.
 */
package unnamed;

/** How the filter colour is chosen: by red, green and blue, or by hue, saturation and brightness. */
public enum ColorMode {
    RGB,
    HSV
}
