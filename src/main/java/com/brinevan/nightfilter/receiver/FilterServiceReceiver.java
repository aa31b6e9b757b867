/*
 * Handles the filter's control broadcasts, acting only on intents that have an action and are
 * explicitly addressed to this app's package. Each action checks whether
 * FilterAccessibilityService.instance is set. It then forwards the request through IntentFactory
 * or, for the stop actions, falls back to a hard stop. The toggle action reads the target
 * FilterConfig from an extra, and the running query answers through a ResultReceiver taken from
 * another extra.
 */
package com.brinevan.nightfilter.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import unnamed.FilterAccessibilityService;
import unnamed.FilterConfig;
import unnamed.FilterOverlayManager;
import unnamed.IntentFactory;
import unnamed.Logger;
import unnamed.Util;

public final class FilterServiceReceiver extends BroadcastReceiver
{
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // Intents whose package does not equal this app's package name are ignored.
        if (intent.getAction() != null && Util.areEqual(context.getPackageName(), intent.getPackage())) {
            Logger.log("Received action " + intent.getAction());
            // Actions are matched in order; an action matching none of them produces nothing
            // beyond the log line.
            final boolean disableRequested = Util.areEqual(intent.getAction(), "BROADCAST_ACTION_DISABLE_FILTER");
            if (disableRequested) {
                int serviceRunning;
                // serviceRunning is 1 when the service instance is set and 0 otherwise; the same
                // test repeats in each branch below.
                if (FilterAccessibilityService.instance == null) {
                    serviceRunning = 0;
                }
                else {
                    serviceRunning = 1;
                }
                if (serviceRunning != 0) {
                    Logger.log("Filter service is running, so requesting to disable the filter.");
                    if (FilterAccessibilityService.instance != null) {
                        IntentFactory.requestDisableFilter();
                    }
                }
                else {
                    // With no service instance there is no service to ask, so the disable request
                    // becomes a hard stop.
                    Logger.log("Doing a hard stop, as we were requested to remove the filter when the service wasn't running");
                    IntentFactory.hardStop();
                }
            }
            else if (Util.areEqual(intent.getAction(), "BROADCAST_ACTION_HARD_DISABLE_FILTER")) {
                int serviceRunning;
                if (FilterAccessibilityService.instance == null) {
                    serviceRunning = 0;
                }
                else {
                    serviceRunning = 1;
                }
                if (serviceRunning != 0) {
                    Logger.log("Filter service is running, so requesting to disable the filter.");
                    if (FilterAccessibilityService.instance != null) {
                        IntentFactory.requestDisableFilter();
                    }
                }
                // Unlike the plain disable action, the hard stop runs whether or not the service
                // was asked to disable first.
                Logger.log("Doing a hard stop, as requested");
                IntentFactory.hardStop();
            }
            else if (Util.areEqual(intent.getAction(), "BROADCAST_ACTION_DISABLE_ACCESSIBILITY_SERVICE")) {
                int serviceRunning;
                if (FilterAccessibilityService.instance == null) {
                    serviceRunning = 0;
                }
                else {
                    serviceRunning = 1;
                }
                if (serviceRunning != 0) {
                    Logger.log("Filter service is running, so requesting to disable the accessibility service.");
                    if (FilterAccessibilityService.instance != null) {
                        Logger.log("Disabling accessibility service");
                        FilterAccessibilityService.instance.disableSelf();
                    }
                }
            }
            else {
                final boolean toggleRequested = Util.areEqual(intent.getAction(), "BROADCAST_ACTION_TOGGLE_FILTER");
                FilterOverlayManager filterView = null;
                // A toggle without the config extra falls through to the running-query test, does
                // not match it, and is ignored.
                if (toggleRequested && intent.hasExtra("BROADCAST_EXTRA_FILTER_CONFIG")) {
                    final FilterConfig filterConfig = (FilterConfig)intent.getParcelableExtra("BROADCAST_EXTRA_FILTER_CONFIG");
                    int serviceRunning;
                    if (FilterAccessibilityService.instance == null) {
                        serviceRunning = 0;
                    }
                    else {
                        serviceRunning = 1;
                    }
                    if (serviceRunning != 0) {
                        Logger.log("Filter service is running, so requesting to toggle the filter.");
                        final FilterAccessibilityService instance = FilterAccessibilityService.instance;
                        if (instance != null) {
                            final FilterOverlayManager filterView2 = instance.filterView;
                            if (filterView2 != null) {
                                filterView = filterView2;
                            }
                            // An attached overlay, not the preview, means the toggle turns the filter
                            // off. Otherwise it starts the filter with the given config.
                            if (filterView.overlayAttached && !instance.filterReceiver.previewShown) {
                                IntentFactory.requestDisableFilter();
                            }
                            else {
                                IntentFactory.requestStartFilter(context, filterConfig);
                            }
                        }
                    }
                    else {
                        // With no service instance the toggle always means start, using the config
                        // from the extra.
                        Logger.log("Filter service is not running, so requesting to start the filter.");
                        IntentFactory.requestStartFilter(context, filterConfig);
                    }
                }
                else if (Util.areEqual(intent.getAction(), "BROADCAST_ACTION_GET_IS_FILTER_RUNNING") && intent.hasExtra("BROADCAST_EXTRA_RESULT_RECEIVER")) {
                    final ResultReceiver resultReceiver = (ResultReceiver)intent.getParcelableExtra("BROADCAST_EXTRA_RESULT_RECEIVER");
                    final FilterAccessibilityService instance2 = FilterAccessibilityService.instance;
                    boolean overlayAttached;
                    if (instance2 != null) {
                        FilterOverlayManager filterView3;
                        if ((filterView3 = instance2.filterView) == null) {
                            filterView3 = filterView;
                        }
                        // Example: an attached overlay that is only the preview, with previewShown
                        // true, yields false, so the reply is 0.
                        overlayAttached = filterView3.overlayAttached && !instance2.filterReceiver.previewShown;
                    }
                    else {
                        overlayAttached = false;
                    }
                    Logger.log("Filter service is running: " + overlayAttached);
                    // The reply code is 1 when the overlay is attached and is not the preview, and
                    // 0 otherwise, including when no service is running. The bundle is empty.
                    resultReceiver.send((int)(overlayAttached ? 1 : 0), new Bundle(0));
                }
            }
        }
    }
}
