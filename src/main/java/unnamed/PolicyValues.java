/*
 * Carries no fields; DEFAULT is the instance callers share.
 */
package unnamed;

/** The shared default policy values. */
public final class PolicyValues {
    public static final PolicyValues DEFAULT = new PolicyValues();
}
