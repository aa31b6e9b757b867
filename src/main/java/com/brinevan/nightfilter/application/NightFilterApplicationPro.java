/*
 * FilterApplication subclass that adds one Handler bound to the main looper, created when the
 * application object is constructed.
 */
package com.brinevan.nightfilter.application;

import android.os.Handler;
import android.os.Looper;

import unnamed.FilterApplication;

public final class NightFilterApplicationPro extends FilterApplication
{
    public final Handler mainHandler;

    public NightFilterApplicationPro() {
        this.mainHandler = new Handler(Looper.getMainLooper());
    }
}
