// Stands in for small Compose and lifecycle extension functions.
package unnamed;

public final class Extensions {
    // IntSize to Size: both pack two 32-bit halves, as ints and as floats.
    public static long convert(long intSize) {
        float w = (float) (int) (intSize >> 32);
        float h = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    // viewModelScope: the model's own scope, cancelled when it is cleared.
    public static CoroutineScopeRef scopeOf(PromptModel model) {
        return ComposeUtils.getOrCreateViewModelScope(model);
    }

    public static Object wrap(Option option) {
        return option;
    }
}
