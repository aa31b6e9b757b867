/*
 * Exercises the file logging behind Logger. Lines logged through the static Logger methods go to
 * every LogStore in Logger.loggers. dumpLogs reads back the files for the directory and prefix it
 * is given, not only its own. The first test swaps the registered store midway to show that lines
 * land only in the store registered at the time. The second fills one store past its size limit to
 * show that the rollover keeps the total bounded.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartLoggingTest {

    @After
    public void tearDown() {
        Logger.loggers.clear();
    }

    @Test
    public void linesReachTheLogFilesOfTheirProcess() {
        Application app = RuntimeEnvironment.getApplication();
        LogStore main = new LogStore(app, "", "");
        LogStore background = new LogStore(app, "logs", "app:background.");
        Logger.loggers.add(main);
        Logger.warn("Tag", "Main line");
        Logger.logException(new IllegalStateException("boom"));
        Logger.loggers.remove(main);
        Logger.loggers.add(background);
        Logger.log("Background line");

        String mainLogs = main.dumpLogs("", "");
        assertTrue(mainLogs, mainLogs.contains("W/Tag: Main line"));
        // With no tag given, the calling class's name is used.
        assertTrue(mainLogs, mainLogs.contains("E/StartLoggingTest: java.lang.IllegalStateException: boom"));
        assertTrue(!mainLogs.contains("Background line"));
        assertTrue(main.dumpLogs("logs", "app:background.").contains("D/StartLoggingTest: Background line"));
    }

    @Test
    public void aFullFileMovesToTheOldOne() {
        Application app = RuntimeEnvironment.getApplication();
        LogStore store = new LogStore(app, "", "");
        char[] line = new char[1024];
        java.util.Arrays.fill(line, 'x');
        for (int i = 0; i < 300; i++) {
            // Level 3 is android.util.Log.DEBUG, written as D/. Three hundred lines of 1024
            // characters force the file past its limit.
            store.log(3, "T", new String(line), null);
        }
        store.log(3, "T", "last", null);
        String logs = store.dumpLogs("", "");
        assertTrue(logs.endsWith("D/T: last\n"));
        // The total may not exceed the current file plus one old file, with 4096 characters of
        // slack.
        assertEquals(true, logs.length() < 2 * LogStore.MAX_SIZE + 4096);
    }
}
