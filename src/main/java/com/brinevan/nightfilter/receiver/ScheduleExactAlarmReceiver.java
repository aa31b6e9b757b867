/*
 * Reacts to the system broadcast for a change in exact-alarm permission state. It launches an
 * ExactAlarmPermissionHandler, built from the app container's filter component and alarm
 * scheduler, on a scope this receiver creates at construction. Any other action is ignored, and
 * onReceive returns without waiting for the handler.
 */
package com.brinevan.nightfilter.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AlarmScheduler2;
import unnamed.AppContainer;
import unnamed.Coroutines;
import unnamed.ExactAlarmPermissionHandler;
import unnamed.FilterApplication;
import unnamed.FilterComponent;
import unnamed.Logger;
import unnamed.TileScope;
import unnamed.Util;

public final class ScheduleExactAlarmReceiver extends BroadcastReceiver
{
    /**
     * Created once per receiver instance; each launch from onReceive goes into it.
     */
    public final TileScope scope;

    public ScheduleExactAlarmReceiver() {
        this.scope = Coroutines.createScope();
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        if (intent.getAction() != null && Util.areEqual(intent.getAction(), "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED")) {
            Logger.log("Handling ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED");
            final AppContainer container = ((FilterApplication)context.getApplicationContext()).getComponent();
            final FilterComponent filterComponent = container.getFilterComponent();
            final AlarmScheduler2 alarmScheduler = container.getAlarmScheduler();
            Util.launch(this.scope, null, 0, new ExactAlarmPermissionHandler(filterComponent, alarmScheduler, null), 3);
        }
    }
}
