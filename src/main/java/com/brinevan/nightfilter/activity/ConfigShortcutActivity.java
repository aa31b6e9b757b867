/*
 * When created, builds an intent that opens ConfigActivity and passes it to
 * Coroutines.createShortcut, with the settings string as the label; the log line calls this a
 * config shortcut.
 */
package com.brinevan.nightfilter.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.brinevan.nightfilter.pro.R;

import unnamed.Coroutines;
import unnamed.Logger;

public final class ConfigShortcutActivity extends Activity
{
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Logger.log("Creating config shortcut");
        final Intent intent = new Intent(this, ConfigActivity.class);
        // The shortcut opens ConfigActivity in its own task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Coroutines.createShortcut(this, intent, this.getString(R.string.settings));
    }
}
