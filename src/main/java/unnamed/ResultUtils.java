package unnamed;

import java.io.Serializable;

public abstract class ResultUtils implements Serializable {
    /**
     * Returns the throwable held by a CompletedExceptionally and null for anything else, including a null obj.
     */
    public static final Throwable getThrowable(Object obj) {
        if (obj instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) obj).cause;
        }
        return null;
    }
}
