// Stand-in for Compose UI's TransformOrigin: pivot fractions packed in a long.
package unnamed;

public abstract class TransformOrigins {
    public static String describe(long origin) {
        return "TransformOrigin(packedValue=" + origin + ")";
    }
}
