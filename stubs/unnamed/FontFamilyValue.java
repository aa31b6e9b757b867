// Stand-in for Compose's FontFamily.
package unnamed;

public final class FontFamilyValue {
    public static final FontFamilyValue DEFAULT = new FontFamilyValue();
}
