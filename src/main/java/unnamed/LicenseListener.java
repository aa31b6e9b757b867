/*
 * Holds the checker that answers given to this listener are routed to, through LicenseResultTask.
 */
package unnamed;

/** The listener the licensing service answers to; the answer goes to its checker. */
public final class LicenseListener extends LicenseResultListenerStub {

    public final LicenseChecker checker;

    public LicenseListener(LicenseChecker checker) {
        this.checker = checker;
    }
}
