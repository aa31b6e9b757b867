package unnamed;

import java.io.Serializable;

public abstract class ResultUtils implements Serializable {
    /**
     * Returns the throwable held by an a31 and null for anything else, including a null obj.
     */
    public static final Throwable getThrowable(Object obj) {
        if (obj instanceof a31) {
            return ((a31) obj).h;
        }
        return null;
    }
}
