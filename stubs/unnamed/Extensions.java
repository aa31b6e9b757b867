// Stands in for small Compose and lifecycle extension functions.
package unnamed;

public final class Extensions {
    // IntSize to Size: both pack two 32-bit halves, as ints and as floats.
    public static long convert(long intSize) {
        float w = (float) (int) (intSize >> 32);
        float h = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    public static Scope scopeOf(PromptModel model) {
        return model.scope;
    }

    public static Object wrap(Option option) {
        return option;
    }
}
