/*
 * Adds a final accessor over AppContext's logStore, so Java callers and subclasses all read the
 * same store.
 */
package unnamed;

/** The app's Application under the name its Java callers use (NightFilterApplicationPro is the app's one). */
public abstract class FilterApplication extends AppContext {

    /** The log files of this process. */
    public final LogStore getLogger() {
        return logStore;
    }
}
