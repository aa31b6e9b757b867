/*
 * Subclasses implement log. The final writer field is set only to the instance itself, so writer
 * is always this.
 */
package unnamed;

/**
 * One destination of the log lines held in Logger.loggers; its writer writes them (a LogStore is
 * its own writer).
 */
public abstract class AppLogger {

    public final AppLogger writer;

    protected AppLogger() {
        this.writer = this;
    }

    public abstract void log(int priority, String tag, String message, Throwable t);
}
