/*
 * Appends timestamped lines to a file of this process, so disk use stays near two files. log
 * formats and writes one line, and dumpLogs reads back both files of any dir and prefix. Both
 * methods are synchronized on the store, which orders writes within this process only.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes the log lines of one process to files under the app's files directory: dir names the
 * folder ("" for the files directory itself) and prefix starts the file names. The current file
 * moves to the old one once it passes MAX_SIZE.
 */
public final class LogStore extends AppLogger implements ReportSource {

    /**
     * 262,144 bytes. A file is rotated only after it has grown past this, so the current file can
     * exceed it by one line.
     */
    static final long MAX_SIZE = 256 * 1024;

    private final Context context;
    private final File file;
    private final File oldFile;
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

    public LogStore(Context context, String dir, String prefix) {
        this.context = context;
        this.file = logFile(context, dir, prefix, false);
        this.oldFile = logFile(context, dir, prefix, true);
    }

    private static File logFile(Context context, String dir, String prefix, boolean old) {
        // An empty dir means the files directory itself, and any other dir a subfolder of it.
        // Example: prefix "a_" gives a_log.txt and a_log.old.txt.
        File folder = dir.isEmpty() ? context.getFilesDir() : new File(context.getFilesDir(), dir);
        return new File(folder, prefix + (old ? "log.old.txt" : "log.txt"));
    }

    @Override
    public synchronized void log(int priority, String tag, String message, Throwable t) {
        if (t != null) {
            message = message + "\n" + Log.getStackTraceString(t);
        }
        // Maps the platform priorities 2 to 7 to V, D, I, W, E and A, while the two leading
        // placeholders fill indexes 0 and 1. Example: Log.WARN (5) gives 'W', and any priority
        // outside the range gives '?'.
        char level = priority >= Log.VERBOSE && priority <= Log.ASSERT ? "??VDIWEA".charAt(priority) : '?';
        try {
            File folder = file.getParentFile();
            // A missing subfolder is created before the file is measured or written; without it
            // FileWriter fails with an IOException.
            if (folder != null && !folder.exists()) {
                folder.mkdirs();
            }
            // length() is 0 for a missing file, so the first write never rotates; on rotation the
            // old file is replaced and the next write starts a fresh file.
            if (file.length() > MAX_SIZE) {
                oldFile.delete();
                file.renameTo(oldFile);
            }
            // The file is opened in append mode and closed after each line, so every line is
            // flushed before the method returns and the file can be renamed between calls.
            try (Writer writer = new FileWriter(file, true)) {
                writer.write(format.format(new Date()) + " " + level + "/" + tag + ": " + message + "\n");
            }
        } catch (IOException e) {
            // Write failures are reported to logcat only and are never thrown.
            Log.w("LogStore", "Could not write log file " + file, e);
        }
    }

    /** The logs written under dir with prefix (possibly by another process), oldest first. */
    public synchronized String dumpLogs(String dir, String prefix) {
        StringBuilder sb = new StringBuilder();
        // The old file is read before the current one, which gives oldest-first order; missing
        // files are skipped and read errors become a line of text.
        for (File f : new File[] {logFile(context, dir, prefix, true), logFile(context, dir, prefix, false)}) {
            try {
                if (f.exists()) {
                    sb.append(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                sb.append("Could not read ").append(f).append(": ").append(e).append('\n');
            }
        }
        return sb.toString();
    }
}
