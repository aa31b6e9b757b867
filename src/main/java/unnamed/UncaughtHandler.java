/*
 * Chains a logging step in front of the default handler that existed when this object was created.
 */
package unnamed;

/**
 * Logs an uncaught exception (so it reaches the log files), then hands it to the handler that was
 * the default before this one.
 */
public final class UncaughtHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Read once at construction, so a handler made the default later is never called from here.
     */
    public final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        Logger.error(Logger.tag(), "Uncaught exception in thread " + thread.getName(), e);
        // With no earlier default handler, the exception is only logged.
        if (previous != null) {
            previous.uncaughtException(thread, e);
        }
    }
}
