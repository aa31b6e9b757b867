// Stands in for Compose UI's ColorSpaces.
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaceRef LAB_SPACE = new ColorSpaceRef("Oklab");
    public static final ColorSpaceRef SRGB = new ColorSpaceRef("sRGB");
}
