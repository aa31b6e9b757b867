/*
 * Forwards every received intent, without checking its action, to an AlarmReceiverHandler launched
 * on a scope owned by this receiver. The handler gets the intent along with the filter controller,
 * alarm scheduler and filter component from the application's container. onReceive logs the call
 * and returns without waiting for the handler.
 */
package com.brinevan.nightfilter.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AlarmReceiverHandler;
import unnamed.AlarmScheduler2;
import unnamed.AppContainer;
import unnamed.Coroutines;
import unnamed.FilterApplication;
import unnamed.FilterComponent;
import unnamed.FilterController;
import unnamed.Logger;
import unnamed.TileScope;
import unnamed.Util;

public final class AlarmReceiver extends BroadcastReceiver
{
    public static final String TAG;
    public final TileScope scope;

    static {
        // The class name serves as the log tag for onReceive.
        TAG = AlarmReceiver.class.getName();
    }

    public AlarmReceiver() {
        this.scope = Coroutines.createScope();
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        Logger.logTagged(AlarmReceiver.TAG, "onReceive(" + context + ", " + intent + ")");
        final AppContainer container = ((FilterApplication)context.getApplicationContext()).getComponent();
        final FilterComponent filterComponent = container.getFilterComponent();
        final AlarmScheduler2 alarmScheduler = container.getAlarmScheduler();
        final FilterController filterController = container.getFilterController();
        Util.launch(this.scope, null, 0, new AlarmReceiverHandler(intent, filterController, alarmScheduler, filterComponent), 3);
    }
}
