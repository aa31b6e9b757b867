/*
 * Shows a full-screen colored overlay window that tints the display, and removes it on request.
 * The constructor builds one overlay view and one layout params object, which every later call
 * reuses, and logs the attached displays. applyFilter checks the overlay permission, derives the
 * color, window type, size and brightness from the config, then adds the view on the first call
 * and updates its layout afterwards. overlayAttached tracks which of the two applies, and
 * removeOverlay resets it together with the current filter.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.hardware.input.InputManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;

public final class FilterOverlayManager {

    public final Context context;

    public final FilterOverlayView overlayView;

    public final WindowManager.LayoutParams layoutParams;

    /**
     * True from a successful addView in applyFilter until removeOverlay; it decides whether
     * applyFilter adds the view or updates it.
     */
    public boolean overlayAttached;

    /**
     * The last config accepted by applyFilter; null after removeOverlay.
     */
    public FilterConfig currentFilter;

    // uses the accessibility overlay window type instead of the application overlay type
    public boolean useAlternateType;

    public FilterOverlayManager(Context context) {
        this.context = context;
        Logger.log("Created filter view manager on context " + this);
        this.overlayView = new FilterOverlayView(context);
        // The window is not touchable and not focusable, so input passes through to the windows
        // beneath it. It is translucent so the tint blends with them, and shown over the lock
        // screen.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_FULLSCREEN
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        this.layoutParams = layoutParams;
        // Anchoring at the top-start corner lets the oversized square window cover the screen from
        // its origin.
        layoutParams.gravity = Gravity.TOP | Gravity.START;
        try {
            // Display listing is for logging only; any failure is logged and swallowed, so
            // construction still completes.
            Display[] displays = DisplayCompat.getDisplays((DisplayManager) DisplayHelper.from(context).context.getSystemService(Context.DISPLAY_SERVICE));
            StringBuilder sb = new StringBuilder();
            sb.append("Display info:\n");
            int length = displays.length;
            int i = 0;
            while (i < length) {
                Display display = displays[i];
                sb.append("DISPLAY ");
                sb.append(i);
                sb.append(": ");
                sb.append(display);
                sb.append("\n");
                i++;
            }
            Logger.log(sb.toString());
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    public final void removeOverlay() {
        // When nothing is attached this does nothing, so repeated calls have no further effect.
        if (this.overlayAttached) {
            WindowManager windowManager = this.context.getSystemService(WindowManager.class);
            Logger.log("Obtained window manager " + windowManager);
            Logger.log("Removing view from window manager");
            // The same view instance is removed that was added; the next applyFilter will add it
            // again.
            windowManager.removeView(this.overlayView);
            this.overlayAttached = false;
            this.currentFilter = null;
        }
    }

    public final void applyFilter(FilterConfig filterConfig) {
        Context context = this.context;
        // The request is dropped before any state changes, so currentFilter keeps its previous
        // value.
        if (!Settings.canDrawOverlays(context)) {
            Logger.warn(Logger.defaultTag(), "We don't actually have permission to show an overlay, so ignoring request to set filter.");
            return;
        }
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        Logger.log("Obtained window manager " + windowManager);
        InputManager inputManager = context.getSystemService(InputManager.class);
        this.currentFilter = filterConfig;
        float opacity = filterConfig.opacity;
        int red = filterConfig.red;
        int green = filterConfig.green;
        int blue = filterConfig.blue;
        // In proportionate mode each channel is scaled by 1 - opacity, and the compound assignment
        // truncates. For example, at opacity 0.25 remaining is 0.75, so a red of 200 becomes 150.
        if (filterConfig.colorMode == StateSource.PROPORTIONATE_TO_OPACITY) {
            float remaining = (255 - opacity * 255) / 255.0f;
            red *= remaining;
            green *= remaining;
            blue *= remaining;
        }
        // Above Android 11 (R) the color is fully opaque and the translucency comes from the
        // window alpha set below. On R and earlier the opacity goes into the color's alpha, so 0.5
        // gives 127.
        int argb = Build.VERSION.SDK_INT > Build.VERSION_CODES.R ? Color.argb(255, red, green, blue) : Color.argb((int) (255 * opacity), red, green, blue);
        FilterOverlayView overlayView = this.overlayView;
        overlayView.setColor(argb);
        WindowManager.LayoutParams layoutParams = this.layoutParams;
        // The type is reassigned on every call, so changing useAlternateType takes effect on the
        // next applyFilter.
        if (this.useAlternateType) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        }
        layoutParams.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        layoutParams.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        // Both sides take the longer screen dimension so the square window still covers the screen
        // after rotation; for example, 1080x2400 gives 2400x2400.
        Point point = new Point();
        windowManager.getDefaultDisplay().getRealSize(point);
        layoutParams.width = Math.max(point.x, point.y);
        layoutParams.height = Math.max(point.x, point.y);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
            // Window alpha is capped at the system's maximum obscuring opacity for touch, because
            // the platform blocks touches that pass through a more opaque untouchable window.
            layoutParams.alpha = Math.min(inputManager.getMaximumObscuringOpacityForTouch(), opacity);
        }
        try {
            Logger.log("Window display real size: " + point);
            // Widens the window to the largest physical dimension of any supported display mode.
            // If this fails, the real-size values computed above remain.
            Display.Mode[] supportedModes = windowManager.getDefaultDisplay().getSupportedModes();
            for (Display.Mode mode : supportedModes) {
                layoutParams.width = Math.max(layoutParams.width, Math.max(mode.getPhysicalWidth(), mode.getPhysicalHeight()));
                layoutParams.height = Math.max(layoutParams.height, Math.max(mode.getPhysicalWidth(), mode.getPhysicalHeight()));
                Logger.log("Display mode: " + mode);
            }
            Logger.log("Setting overlay width and height as " + layoutParams.width + ", " + layoutParams.height);
        } catch (Exception e) {
            Logger.logException(e);
        }
        boolean overrideBrightness = filterConfig.overrideBrightness;
        if (overrideBrightness) {
            // Both brightness fields take the configured level while the window shows; -1 means no
            // override, which leaves the system brightness in effect.
            layoutParams.screenBrightness = filterConfig.brightness;
            layoutParams.buttonBrightness = filterConfig.brightness;
        } else {
            layoutParams.screenBrightness = -1.0f;
            layoutParams.buttonBrightness = -1.0f;
        }
        // The first call adds the window; later calls only update the existing window's layout.
        if (!this.overlayAttached) {
            Logger.log("Adding view to window manager");
            windowManager.addView(overlayView, layoutParams);
            this.overlayAttached = true;
            if (overrideBrightness) {
                Logger.log("Override brightness is enabled -- will update the view to ensure that brightness is applied earlier.");
                // Posts a DeferredTask carrying this manager and the same config to the main
                // looper, so it runs after the add has returned.
                new Handler(Looper.getMainLooper()).post(new DeferredTask(this, 2, filterConfig));
                return;
            }
            return;
        }
        Logger.log("Updating view layout");
        windowManager.updateViewLayout(overlayView, layoutParams);
    }
}
