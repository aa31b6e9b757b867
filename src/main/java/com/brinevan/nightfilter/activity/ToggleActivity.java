/*
 * Launches a ShowContinuation on the filter controller's scope, logged as toggling the filter,
 * when the app may draw overlays. Without that permission, it starts ConfigActivity with
 * ACTION_SHOW_PERMISSIONS_DIALOG, which handleShowPermissionsAction there turns into its
 * permissions dialog. finish runs in both cases, so this activity shows no screen of its own.
 */
package com.brinevan.nightfilter.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import unnamed.FilterApplication;
import unnamed.FilterController;
import unnamed.Logger;
import unnamed.ShowContinuation;
import unnamed.Util;

public final class ToggleActivity extends Activity
{
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        if (Settings.canDrawOverlays(this)) {
            Logger.log("Toggling filter");
            final FilterController filterController = ((FilterApplication)this.getApplication()).getComponent().getFilterController();
            Util.launch(filterController.scope, null, 0, new ShowContinuation(filterController, null), 3);
        }
        else {
            Logger.log("We don't have permission to display a filter, so can't toggle.");
            final Intent intent = new Intent(this, ConfigActivity.class);
            intent.setAction("ACTION_SHOW_PERMISSIONS_DIALOG");
            this.startActivity(intent);
        }
        this.finish();
    }
}
