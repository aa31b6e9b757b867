/*
 * Hosts the settings screen as Compose content and keeps the view model's previewAllowed state in
 * step with lifecycle, window focus and multi-window mode. Each of onResume, onPause,
 * onWindowFocusChanged and onMultiWindowModeChanged updates one input and then calls
 * updatePreviewVisibility. That method writes the combined result and broadcasts a hide-preview
 * request when the result is false. onCreate and onNewIntent both pass the current intent through
 * handleShowPermissionsAction, which turns ACTION_SHOW_PERMISSIONS_DIALOG into the view model's
 * dialog flag.
 */
package com.brinevan.nightfilter.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;

import com.brinevan.nightfilter.pro.R;

import unnamed.ClassReferences;
import unnamed.ComposableBlock;
import unnamed.ComposeHostView;
import unnamed.ComposeUtils;
import unnamed.ComposeViewDefaults;
import unnamed.ConfigViewModel;
import unnamed.ContentLambda;
import unnamed.Coroutines;
import unnamed.FilterController;
import unnamed.LazyViewModel;
import unnamed.StateHolder;
import unnamed.SuspendAction;
import unnamed.Util;
import unnamed.ViewModelFactoryProducer;
import unnamed.ViewModelStoreProducer;
import unnamed.WindowCompatApi30;
import unnamed.WindowCompatLegacy;

public final class ConfigActivity extends ComponentActivity
{
    public static final int NO_FLAGS;
    public boolean hasWindowFocus;
    /**
     * Resolves ConfigViewModel lazily on the first getValue; getViewModel is its only reader in
     * this class.
     */
    public final LazyViewModel viewModelLazy;
    /**
     * Starts true so the preview stays disallowed until onResume clears it; hasWindowFocus
     * likewise starts false.
     */
    public boolean paused;

    static {
        NO_FLAGS = 0;
    }

    public ConfigActivity() {
        final ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this, 2);
        this.viewModelLazy = new LazyViewModel(ClassReferences.of(ConfigViewModel.class), new ViewModelStoreProducer(27, this), factoryProducer, new SuspendAction(null, 12, (Object)this));
        this.paused = true;
    }

    public final ConfigViewModel getViewModel() {
        return (ConfigViewModel)this.viewModelLazy.getValue();
    }

    public final void handleShowPermissionsAction() {
        if (this.getIntent() != null && this.getIntent().getAction() != null && Util.areEqual(this.getIntent().getAction(), "ACTION_SHOW_PERMISSIONS_DIALOG")) {
            this.getViewModel().showPermissionsDialog.setValue(Boolean.TRUE);
            // Clearing the action after raising the flag means later calls on the same intent find
            // no action and leave the dialog flag alone.
            this.getIntent().setAction((String)null);
        }
    }

    // The preview is only allowed while resumed, focused and not in multi-window mode.
    public final void updatePreviewVisibility() {
        final ConfigViewModel viewModel = this.getViewModel();
        // All three conditions must hold. Example: resumed and focused but in split screen gives
        // false, so the hide broadcast below is sent.
        final Boolean value = !this.paused && this.hasWindowFocus && !this.isInMultiWindowMode();
        final StateHolder previewAllowed = viewModel.previewAllowed;
        previewAllowed.setValue(value);
        // The broadcast goes out whenever the state reads false after the write, not only when it
        // changes. setPackage keeps it inside this app's package.
        if (!(boolean)(boolean)previewAllowed.getValue()) {
            final FilterController filterController = (FilterController)viewModel.filterController;
            final Intent intent = new Intent("BROADCAST_ACTION_HIDE_PREVIEW");
            final Context context = filterController.context;
            intent.setPackage(context.getPackageName());
            context.sendBroadcast(intent);
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        final Window window = this.getWindow();
        // Both branches pass false for decor fitting; the SDK level only picks which helper
        // applies it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowCompatApi30.setDecorFitsSystemWindows(window, false);
        }
        else {
            WindowCompatLegacy.setDecorFitsSystemWindows(window, false);
        }
        final ComposableBlock content = Coroutines.composableLambda(497607137, new ContentLambda(8, this), true);
        final ViewGroup.LayoutParams layoutParams = ComposeViewDefaults.layoutParams;
        final ViewGroup viewGroup = (ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content);
        // If the content frame already holds a ComposeHostView, that view is reused and only its
        // content is replaced.
        final View child = viewGroup.getChildAt(0);
        ComposeHostView existingView;
        if (child instanceof ComposeHostView) {
            existingView = (ComposeHostView)child;
        }
        else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        }
        else {
            // Otherwise a new host is built. The decor view gets this activity as lifecycle,
            // view-model-store and saved-state owner, each only where none is set, before
            // setContentView attaches the host.
            final ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            final View decorView = this.getWindow().getDecorView();
            if (ComposeUtils.getViewTreeOwner(decorView) == null) {
                ComposeUtils.setViewTreeLifecycleOwner(decorView, this);
            }
            if (Coroutines.getViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, (Object)this);
            }
            if (Coroutines.getSavedStateRegistryOwner(decorView) == null) {
                Coroutines.setSavedStateRegistryOwner(decorView, this);
            }
            this.setContentView((View)composeView, layoutParams);
        }
        // Runs last, so an intent that started the activity with the permissions action is handled
        // after the content is in place.
        this.handleShowPermissionsAction();
    }

    @Override
    public final void onMultiWindowModeChanged(final boolean b, final Configuration configuration) {
        super.onMultiWindowModeChanged(b, configuration);
        this.updatePreviewVisibility();
    }

    @Override
    public final void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first because handleShowPermissionsAction reads getIntent, not the
        // parameter.
        this.setIntent(intent);
        this.handleShowPermissionsAction();
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.paused = true;
        this.updatePreviewVisibility();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each callback updates its flag before recomputing, so updatePreviewVisibility sees the
        // new value.
        this.paused = false;
        this.updatePreviewVisibility();
    }

    @Override
    public final void onWindowFocusChanged(final boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        this.hasWindowFocus = hasWindowFocus;
        this.updatePreviewVisibility();
    }
}
