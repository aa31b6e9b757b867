/*
 * Lets the settings screen use the service's FilterOverlayManager for a preview without disturbing
 * a filter that is already on; previewShown records whether the attached overlay is the preview's.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The settings screen's preview, shown by the service's overlay while the filter is off:
 * BROADCAST_ACTION_UPDATE_PREVIEW_LOCATION shows (or updates) it with the config in
 * BROADCAST_EXTRA_FILTER_CONFIG; BROADCAST_ACTION_HIDE_PREVIEW removes it. A running filter is
 * left alone by both.
 */
public final class OverlayReceiver extends BroadcastReceiver {
    public final FilterAccessibilityService service;
    public boolean previewShown;

    public OverlayReceiver(FilterAccessibilityService service) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        FilterOverlayManager overlay = service.filterView;
        if ("BROADCAST_ACTION_UPDATE_PREVIEW_LOCATION".equals(intent.getAction())) {
            FilterConfig config = intent.getParcelableExtra("BROADCAST_EXTRA_FILTER_CONFIG");
            // An attached overlay that the preview does not own is the running filter, so the
            // update is dropped; a missing config is dropped too.
            if (config != null && (previewShown || !overlay.overlayAttached)) {
                overlay.applyFilter(config);
                // Read back after applyFilter, so the flag holds only if the overlay really got
                // attached.
                previewShown = overlay.overlayAttached;
            }
        } else if ("BROADCAST_ACTION_HIDE_PREVIEW".equals(intent.getAction()) && previewShown) {
            overlay.removeOverlay();
            previewShown = false;
        }
    }
}
