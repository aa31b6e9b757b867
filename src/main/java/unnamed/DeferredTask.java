/*
 * Packs a target, a mode number and one argument, so the work can be handed to anything that runs
 * a Runnable; run picks the action by mode.
 */
package unnamed;

/** Work posted to run later; mode 2 applies the config to the overlay manager again. */
public final class DeferredTask implements Runnable {
    public final Object target;
    public final int mode;
    public final Object arg;

    public DeferredTask(Object target, int mode, Object arg) {
        this.target = target;
        this.mode = mode;
        this.arg = arg;
    }

    @Override
    public void run() {
        // Both casts are unchecked, so a mode-2 task built with another target or argument type
        // throws ClassCastException when run.
        switch (mode) {
            case 2:
                ((FilterOverlayManager) target).applyFilter((FilterConfig) arg);
                break;
            default:
                // The mode is checked only when the task runs, not when it is built.
                throw new IllegalStateException("Unknown deferred task " + mode);
        }
    }
}
