/*
 * Two kinds; NORMAL is declared first, so its ordinal is 0.
 */
package unnamed;

/** The kind of feedback email: a normal one or a critical one (its own subject). */
public enum FeedbackType {
    NORMAL,
    CRITICAL
}
