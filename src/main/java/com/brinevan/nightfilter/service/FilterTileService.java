/*
 * Serves a quick-settings tile whose state is read again from the filter component each time the
 * tile starts listening. A click launches a ShowContinuation on the filter controller's coroutine
 * scope. Both paths reach their objects through the FilterApplication component.
 */
package com.brinevan.nightfilter.service;

import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import unnamed.FilterApplication;
import unnamed.FilterController;
import unnamed.Logger;
import unnamed.ShowContinuation;
import unnamed.Util;

/** The quick-settings tile: active while the filter shows; a click toggles it. */
public final class FilterTileService extends TileService {
    @Override
    public void onStartListening() {
        super.onStartListening();
        Tile tile = getQsTile();
        // The system may have no tile bound; then nothing is updated.
        if (tile == null) {
            return;
        }
        // A preview of the settings screen is no running filter.
        boolean active = ((FilterApplication) getApplication()).getComponent().getFilterComponent().fetchEnabled();
        tile.setState(active ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
        // setState only changes the local Tile object; updateTile pushes it to the system.
        tile.updateTile();
    }

    @Override
    public void onClick() {
        super.onClick();
        Logger.log("Toggling filter from tile");
        // As in ToggleActivity: the toggle runs on the controller's scope.
        FilterController filterController = ((FilterApplication) getApplication()).getComponent().getFilterController();
        // The tile's state is not touched here; it is read again the next time onStartListening
        // runs.
        Util.launch(filterController.scope, null, 0, new ShowContinuation(filterController, null), 3);
    }
}
