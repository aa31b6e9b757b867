// Stands in for Material's colour-scheme token lookup; the plain stand-in has no theme, so every token is unspecified.
package unnamed;

public final class ColorTokenLookup {
    public static long fromToken(int token, Composer composer) {
        return 16L;
    }
}
