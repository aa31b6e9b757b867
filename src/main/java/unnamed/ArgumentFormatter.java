/*
 * Each hash helper folds one value into a running hash as (hash + the value's hashCode) *
 * multiplier, with int overflow wrapping. The append helpers add a value and a closing char and
 * return the whole text. The rest forward to ComposeSupport.
 */
package unnamed;

/** Small helpers of generated equals, hashCode and toString code. */
public final class ArgumentFormatter {
    /**
     * Example: hashInt(5, 0, 31) gives 155, then hashBoolean(true, 155, 31) gives (155 + 1231) *
     * 31 = 42966.
     */
    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        // Example: a builder holding Point(x= with 3 and ')' returns Point(x=3).
        return sb.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }
    /** The formatters registered: none in this app. */
    public static Object[] all() {
        // A new empty array on every call.
        return new Object[0];
    }

    /** Kotlin's checkNotNull: a null value throws. */
    public static void checkValue(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeSupport.endNodes(composer, first, second, third, fourth);
    }

    // Layout()'s inline parts: the key hash and the materialized modifier.
    public static void setCompositeKeyHash(int hash, ComposerImpl composer, int value, KeyHashSetter setter) {
        ComposeSupport.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void invokeMaterializer(int changed, ComposableLambda materializer, SkippableUpdater updater, ComposerImpl composer, int key) {
        // A fresh SkippableUpdater over composer is passed on, and the materializer must be a
        // ComposableBlock for the cast.
        ComposeSupport.invokeSkippable(changed, (ComposableBlock) materializer, new SkippableUpdater(composer), composer, key);
    }

    public static void invokeSkippable(int changed, ComposableBlock materializer, ComposerUpdater updater, Composer composer, int key) {
        ComposeSupport.invokeSkippable(changed, materializer, new SkippableUpdater(composer), composer, key);
    }
}
