package unnamed;

/** Small helpers of the Compose runtime and UI. */
public final class StringDecoder {
    public static Object resolve(ValueSource source, ResolveKey key) {
        return source.read(key);
    }

    // Takes the last node pushed, or null when none is left.
    public static ModifierNode popNode(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode node = (ModifierNode) stack.items[--stack.size];
        stack.items[stack.size] = null;
        return node;
    }
}
