/*
 * Stops the running filter service on demand by removing its overlay, dropping its foreground
 * notification, stopping the service and then asking for a tile update; with no running instance
 * it only logs.
 */
package unnamed;

import android.app.Service;

/**
 * The hard stop, run from the main thread's queue: a service started by work queued before it
 * exists by then, and is stopped with its overlay whether or not the filter showed.
 */
public final class HardStopTask implements Runnable {
    @Override
    public void run() {
        FilterAccessibilityService service = FilterService.instance;
        if (service == null) {
            Logger.log("Hard stop: the filter service is not running");
            return;
        }
        Logger.log("Hard stop: removing the filter and stopping the service");
        // The overlay is removed first, while the service is still running.
        service.filterView.removeOverlay();
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
        service.stopSelf();
        IntentFactory.requestTileUpdate(service);
    }
}
