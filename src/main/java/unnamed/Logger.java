/*
 * Every log call runs through log(priority, tag, message, throwable). That method folds the
 * throwable into the message, sends the line to logcat and then hands it to each registered logger
 * with no throwable, so no logger prints the trace twice. The many short entry points differ only
 * in level and in whether they take the tag or work it out with tag().
 */
package unnamed;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's log: every line goes to logcat and to each logger in {@link #loggers} (the LogStore
 * added at app start). AppLog and LogDispatcher are other names of this class.
 */
public final class Logger {

    /** The loggers the lines are dispatched to (LogDispatcher.trees, AppLog.loggers). */
    public static final List<AppLogger> loggers = new CopyOnWriteArrayList<>();

    /**
     * trees is the same list object as loggers, so adding through either name reaches both.
     */
    public static final List<AppLogger> trees = loggers;

    public static void log(int priority, String tag, String message, Throwable t) {
        // A null message falls back to the stack trace alone, or to empty text when there is no
        // throwable either.
        if (message == null) {
            message = t != null ? Log.getStackTraceString(t) : "";
        } else if (t != null) {
            message = message + "\n" + Log.getStackTraceString(t);
        }
        Log.println(priority, tag, message);
        // CopyOnWriteArrayList iterates a snapshot, so loggers added or removed during a call
        // neither throw nor take part in that call.
        for (AppLogger logger : loggers) {
            logger.writer.log(priority, tag, message, null);
        }
    }

    /** The simple name of the calling class, outside the log classes. */
    public static String tag() {
        // Walks the stack outward from tag itself and returns the first frame outside the log
        // classes, without its package and inner-class suffix. Example: unnamed.Foo$Bar gives Foo.
        // If every frame is a log class, the tag is Logger.
        for (StackTraceElement e : new Throwable().getStackTrace()) {
            String name = e.getClassName();
            if (!name.startsWith("unnamed.Logger") && !name.startsWith("unnamed.AppLog")
                    && !name.startsWith("unnamed.LogDispatcher")) {
                name = name.substring(name.lastIndexOf('.') + 1);
                int inner = name.indexOf('$');
                // inner > 0 keeps a name that begins with '$' whole.
                return inner > 0 ? name.substring(0, inner) : name;
            }
        }
        return "Logger";
    }

    public static String logTag() {
        return tag();
    }

    public static String defaultTag() {
        return tag();
    }

    /**
     * The one-argument forms log at DEBUG with tag(); logInfo and logMessage use INFO, while
     * logException and logError use ERROR.
     */
    public static void log(String message) {
        log(Log.DEBUG, tag(), message, null);
    }

    public static void log(Throwable t) {
        log(Log.DEBUG, tag(), null, t);
    }

    public static void debug(String message) {
        log(Log.DEBUG, tag(), message, null);
    }

    public static void logTagged(String tag, String message) {
        log(Log.DEBUG, tag, message, null);
    }

    public static void logInfo(String message) {
        log(Log.INFO, tag(), message, null);
    }

    public static void logMessage(String message) {
        log(Log.INFO, tag(), message, null);
    }

    public static void logWarning(String tag, String message) {
        log(Log.WARN, tag, message, null);
    }

    public static void warn(String tag, String message) {
        log(Log.WARN, tag, message, null);
    }

    public static void error(String tag, String message, Throwable t) {
        log(Log.ERROR, tag, message, t);
    }

    public static void logException(Throwable t) {
        log(Log.ERROR, tag(), null, t);
    }

    public static void logError(Throwable t) {
        log(Log.ERROR, tag(), null, t);
    }
}
