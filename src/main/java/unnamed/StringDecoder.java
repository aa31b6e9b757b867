/*
 * Static pass-throughs and fixed answers: the flag helpers return their input, drawSurface draws
 * nothing and consumesEvent always answers false. The hit-weight helpers pack a distance and a
 * flag into one long and order weights by flag, then by distance. popNode treats an ObjectVector's
 * items and size as a stack.
 */
package unnamed;

/** Small helpers of the Compose runtime and UI. */
public class StringDecoder {
    public static Object resolve(ValueSource source, ResolveKey key) {
        // The result, including what happens for a missing key, comes entirely from the source's
        // read.
        return source.read(key);
    }

    // Takes the last node pushed, or null when none is left.
    public static ModifierNode popNode(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        // Pre-decrementing size makes it index the top item; for example, size 3 reads items[2]
        // and leaves size 2.
        ModifierNode node = (ModifierNode) stack.items[--stack.size];
        // Clears the vacated cell so the array no longer references the popped node.
        stack.items[stack.size] = null;
        return node;
    }

    // The plain composer neither skips nor compares, so the changed flags pass through.
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int withFlags(int flags) {
        return flags;
    }

    public static int mergeFlags(int flags) {
        return flags;
    }

    // A surface of the given elevation and colour: the plain stand-in draws nothing.
    public static void drawSurface(LayoutModifier modifier, float elevation, long color, RenderContext composer, int changed, int defaults) {
    }

    /** As a pointer-input dispatcher: whether the node consumes the event. */
    public boolean consumesEvent(InputNode inputNode) {
        return false;
    }

    public Object fail(ContentSource contentSource) {
        throw new IllegalStateException();
    }

    /** Resumes a continuation with a value (the on-cancellation handler is not used). */
    public static void startUndispatched(kotlin.coroutines.Continuation continuation, Object value, Object onCancellation) {
        continuation.resumeWith(value);
    }

    public static void resumeCancellableWith(kotlin.coroutines.Continuation continuation, Object result, Object onCancellation) {
        continuation.resumeWith(result);
    }

    /** The system-bar style used when none is given. */
    public static final BarStyle DEFAULT_STYLE = new BarStyle(android.graphics.Color.TRANSPARENT);

    public static float coerceIn(float value, float min, float max) {
        // Clamps by taking the smaller of max and value, then the larger of that and min:
        // coerceIn(5, 0, 1) gives 1 and coerceIn(-2, 0, 1) gives 0. If min exceeds max, the result
        // is always min.
        return Math.max(min, Math.min(max, value));
    }
    /** Hidden strings stay hidden: no decoder, the text goes on as written. */
    public static String q0(int key, String text) {
        return text;
    }
    /** Compose UI's hit distance and in-layer flag packed in one long: distance bits high, flag in bit 0. */
    public static long packWeight(float distance, boolean inLayer) {
        // The raw float bits fill the top 32 bits and the flag bit 0; for example, distance 1.0f
        // in a layer gives 0x3F80000000000001.
        return ((long) Float.floatToRawIntBits(distance) << 32) | (inLayer ? 1L : 0L);
    }
    public static boolean isFlagged(long weight) {
        // Tests bit 0 only; the distance bits never reach it.
        return (weight & 1L) != 0;
    }
    /** In-layer hits come first, then the nearer one. */
    public static int compareWeights(long a, long b) {
        // A flagged weight sorts before an unflagged one whatever their distances, returning -1
        // when only a is flagged.
        if (isFlagged(a) != isFlagged(b)) {
            return isFlagged(a) ? -1 : 1;
        }
        // Shifting right by 32 and casting to int recovers the float bits; signum of the
        // difference gives -1, 0 or 1, so 2.0 against 5.0 yields -1.
        return (int) Math.signum(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)));
    }
    /** The owner of a node's layout; the stand-in layout attaches no node to an owner. */
    public static ScopeCoordinator requireOwner(ModifierNode node) {
        // Throws for every node, whatever its state.
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** A local's value as a node reads it; outside a composition that is the local's default. */
    public static Object readLocal(ViewHolder node, LocalKey key) {
        // The factory runs on every read, so a factory that builds a new object returns a fresh
        // one each time; with no factory the result is null.
        return key.defaultFactory == null ? null : key.defaultFactory.invoke();
    }
}
