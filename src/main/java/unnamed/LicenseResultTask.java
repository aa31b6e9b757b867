/*
 * Carries one answer of the licensing service, so that the answer can run later as a Runnable, for
 * example on the checker's handler.
 */
package unnamed;

/** Hands one answer of the licensing service to the listener's checker. */
public final class LicenseResultTask implements Runnable {

    public final LicenseListener listener;
    public final int responseCode;
    public final String signedData;
    public final String signature;

    public LicenseResultTask(LicenseListener listener, int responseCode, String signedData, String signature) {
        this.listener = listener;
        this.responseCode = responseCode;
        this.signedData = signedData;
        this.signature = signature;
    }

    @Override
    public void run() {
        // Passes the answer on unchanged; handleResult unbinds and then picks allow or dontAllow.
        listener.checker.handleResult(responseCode, signedData, signature);
    }
}
