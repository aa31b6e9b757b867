// Reports a caught error to the log.
package unnamed;

import android.util.Log;

public final class ErrorReporter {
    public static void report(Throwable error) {
        // Logs at error level under the NightFilter tag, together with the stack trace.
        Log.e("NightFilter", "Error", error);
    }
}
