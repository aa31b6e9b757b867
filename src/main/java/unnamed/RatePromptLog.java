/*
 * A compile-time constant, so every log call shares one tag.
 */
package unnamed;

/** The log tag of the store prompt. */
public final class RatePromptLog {
    public static final String TAG = "RateAppAction";
}
