/*
 * A mutable holder of one flag, which starts false as Java's default.
 */
package unnamed;

/** Whether the store prompt was dismissed (false once the store opens, true once dismissed). */
public final class PromptState {
    public boolean dismissed;
}
