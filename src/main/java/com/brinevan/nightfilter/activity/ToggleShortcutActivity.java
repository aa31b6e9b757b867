/*
 * When created, builds an intent that opens ToggleActivity and passes it to
 * Coroutines.createShortcut, with the toggle text as the label; the log line calls this a toggle
 * shortcut.
 */
package com.brinevan.nightfilter.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.brinevan.nightfilter.pro.R;

import unnamed.Coroutines;
import unnamed.Logger;

public final class ToggleShortcutActivity extends Activity
{
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Logger.log("Creating toggle shortcut");
        final Intent intent = new Intent(this, ToggleActivity.class);
        // The shortcut opens ToggleActivity in its own task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Coroutines.createShortcut(this, intent, this.getString(R.string.toggleText));
    }
}
