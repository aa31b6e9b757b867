/*
 * On creation, builds a StartTask from the application's filter component, with this activity
 * passed twice, and hands it to Util.runTask.
 */
package com.brinevan.nightfilter.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import unnamed.FilterApplication;
import unnamed.StartTask;
import unnamed.Util;

public final class StartActivity extends ComponentActivity
{
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Util.runTask(new StartTask(((FilterApplication)this.getApplication()).getComponent().getFilterComponent(), this, this, null));
    }
}
