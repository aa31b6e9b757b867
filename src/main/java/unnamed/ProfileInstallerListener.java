/*
 * A single-method callback; the diagnostic arrives without any argument.
 */
package unnamed;

/** Told of a profile installer diagnostic. */
public interface ProfileInstallerListener {
    void onProfileDiagnostic();
}
