/*
 * Gathers static helpers for the filter service, its widget and tile, navigation lookups, time
 * parsing and typefaces, plus per-instance behaviour chosen by mode for scaling, profile installer
 * logging and a size. Starting goes through startFilter, which needs overlay permission and passes
 * the config to the service as an intent extra. Stopping removes the overlay from the running
 * service instance; if no overlay was attached, it also posts a hard stop on the main thread. push
 * starts the filter again with a new config only while the overlay is attached and no preview is
 * shown.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.service.quicksettings.TileService;
import android.util.Log;
import android.widget.RemoteViews;

import com.brinevan.nightfilter.activity.ToggleActivity;
import com.brinevan.nightfilter.pro.R;
import com.brinevan.nightfilter.receiver.FilterServiceReceiver;
import com.brinevan.nightfilter.service.FilterServiceApi26Plus;
import com.brinevan.nightfilter.service.FilterTileService;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.NoSuchElementException;

public final class IntentFactory implements ResultCallback, ContentScaler, ProfileInstallerListener, ScaleStrategy {

  /**
   * Selects the branch in each interface method: mode 4 always fits content to the destination,
   * mode 7 silences profile installer logging, and mode 0 gives size 16.
   */
  public final int mode;

  public IntentFactory(int mode) {
    this.mode = mode;
  }

  /**
   * Needs a running service, because FilterService.instance is dereferenced without a null check.
   * The attached flag is read before removeOverlay, so the hard stop decision reflects the state
   * on entry.
   */
  public static void removeFilterAndStop() {
    Logger.log("Removing filter and stopping self");
    var filterView = FilterService.instance.filterView;
    boolean wasFilterActive = filterView.overlayAttached;
    filterView.removeOverlay();
    FilterService.instance.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    FilterService.instance.stopSelf();

    if (!wasFilterActive) {
      Logger.log("Doing a hard stop, as we were requested to remove the filter when the filter wasn't active");
      postOnMainThread();
    }
  }

  /** The receiver's name for removeFilterAndStop. */
  public static void requestDisableFilter() {
    removeFilterAndStop();
  }

  /** The receiver's name for postOnMainThread, which posts the hard stop. */
  public static void hardStop() {
    postOnMainThread();
  }

  public static void postOnMainThread() {
    // Posting queues HardStopTask behind work already waiting on the main looper, so it runs after
    // this call returns, not inside it.
    new Handler(Looper.getMainLooper()).post(new HardStopTask());
  }

  /**
   * Starts the filter service, if we have permissions to draw an overlay.
   */
  public static void startFilter(Context context, FilterConfig filterConfig) {
    // Without overlay permission the request is only logged; no service is started and no error
    // reaches the caller.
    if (Settings.canDrawOverlays(context)) {
      Logger.log("Starting filter");
      var startIntent = new Intent(context, FilterServiceApi26Plus.class);
      startIntent.setAction("SERVICE_ACTION_ENABLE_FILTER");
      startIntent.setPackage(context.getPackageName());
      // The service must read the config under this same extra key.
      startIntent.putExtra("SERVICE_EXTRA_FILTER_CONFIG", filterConfig);
      Object lock = CompatLock.LOCK;

      ServiceStarter.startForegroundService(context, startIntent);
    } else {
      Logger.log("Not starting service from start filter request, because we don't have permission to show an overlay on the screen.");
    }
  }

  /** The receiver's name for startFilter. */
  public static void requestStartFilter(Context context, FilterConfig filterConfig) {
    startFilter(context, filterConfig);
  }

  /**
   * The explicit receiver class and the app's own package make the broadcast resolve only to
   * FilterServiceReceiver inside this app.
   */
  public static Intent createDisableFilterIntent(Context context) {
    var stopIntent = new Intent(context, FilterServiceReceiver.class);
    stopIntent.setAction("BROADCAST_ACTION_DISABLE_FILTER");
    stopIntent.setPackage(context.getPackageName());

    return stopIntent;
  }

  /**
   * Sizes come in and the scale goes out as packed values, read through SizeUtils and built
   * through ScaleFactor.
   */
  public long computeScale(long contentSize, long dstSize) {
    switch (mode) {
      default:
        long scaleFactor;
        // Default modes only shrink. Content that fits in both dimensions keeps scale 1: 50x50 in
        // 100x100 gives 1.0. Otherwise the smaller ratio is used for both axes: 200x100 in 100x100
        // gives min(0.5, 1.0) = 0.5.
        if (SizeUtils.width(contentSize) <= SizeUtils.width(dstSize) && SizeUtils.height(contentSize) <= SizeUtils.height(dstSize)) {
          scaleFactor = androidx.compose.ui.layout.ScaleFactorKt.ScaleFactor(1.0f, 1.0f);
        } else {
          var minScale = Math.min(SizeUtils.width(dstSize) / SizeUtils.width(contentSize),
                  SizeUtils.height(dstSize) / SizeUtils.height(contentSize));
          scaleFactor = androidx.compose.ui.layout.ScaleFactorKt.ScaleFactor(minScale, minScale);
        }
        return scaleFactor;
      // Mode 4 also scales up, so 50x50 in 100x100 gives 2.0.
      case 4: {
        var minScale = Math.min(SizeUtils.width(dstSize) / SizeUtils.width(contentSize),
                SizeUtils.height(dstSize) / SizeUtils.height(contentSize));
        return androidx.compose.ui.layout.ScaleFactorKt.ScaleFactor(minScale, minScale);
      }
    }
  }

  /**
   * Follows START_CHILD links from the graph's start node and returns the final element reached.
   * An empty sequence throws NoSuchElementException.
   */
  public static SessionRequest getLastDestination(NavigationGraph graph) {
    Iterator iterator = SequenceBuilders.generateSequence(graph.findNode(graph.startDestinationId, true), DestinationFilters.START_CHILD).iterator();
    if (!iterator.hasNext())
      throw new NoSuchElementException("Sequence is empty.");

    var last = iterator.next();
    while (iterator.hasNext())
      last = iterator.next();

    return (SessionRequest) last;
  }

  public static String toDeepLinkUri(String route) {
    // A null route yields an empty string rather than a URI; any other route is appended to the
    // fixed prefix.
    return route != null ? ("android-app://androidx.navigation/" + route) : "";
  }

  public static boolean isNotEmpty(String str) {
    return str != null && str.length() > 0;
  }

  /**
   * Expects "hours:minutes", for example "07:30" gives (7, 30). Fails when there is no colon
   * or either part is not an integer.
   */
  public static TimestampValue parseFraction(String input) {
    // The first part before the colon becomes the first value and the second part the second, so
    // "07:30" gives 7 and 30. Leading zeros are accepted by parseInt.
    var matches = StringUtils.split(input, new String[]{":"});
    var seconds = ((String[]) matches.toArray(new String[0]))[0];
    var milliSeconds = ((String[]) StringUtils.split(input, new String[]{":"}).toArray(new String[0]))[1];

    return new TimestampValue(Integer.parseInt(seconds), Integer.parseInt(milliSeconds));
  }

  /** The schedule's name for parseFraction. */
  public static TimestampValue parseTime(String input) {
    return parseFraction(input);
  }

  public static String getResourceNameOrId(Context context, int resId) {
    // Ids no larger than 0xffffff have a zero package byte, so no resource lookup is tried and the
    // decimal number is returned. A lookup that fails also falls back to the number.
    if (resId <= 0xffffff) {
      return String.valueOf(resId);
    } else {
      String id;
      try {
        id = context.getResources().getResourceName(resId);
      } catch (Resources.NotFoundException e) {
        id = String.valueOf(resId);
      }

      return id;
    }
  }


  public static void requestTileUpdate(Context context) {
    var componentName = new ComponentName(context, FilterTileService.class);
    // Asks the system to put the tile service into its listening state, so the tile can refresh
    // itself.
    TileService.requestListeningState(context, componentName);
  }

  public static LazySequence getHierarchy(SessionRequest hierarchy) {
    // The sequence begins with the given destination itself, then follows PARENT links until they
    // run out.
    return SequenceBuilders.generateSequence(hierarchy, DestinationFilters.PARENT);
  }

  @Override
  public void onProfileDiagnostic() {
    // Mode 7 logs nothing; every other mode logs the diagnostic.
    switch (mode) {
      case 7: break;
      default: {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");

        break;
      }
    }
  }

  public static String getNavigatorName(Class navigatorClass) {
    // Names are cached per class. The first lookup reads the annotation and stores its value, and
    // later lookups return the cached string. A missing or empty annotation value throws and
    // caches nothing.
    LinkedHashMap names = NavigatorNames.cache;
    var navigatorName = (String) names.get(navigatorClass);
    if (navigatorName != null) {
      return navigatorName;
    } else {
      var annotation = (NavigatorName) navigatorClass.getAnnotation(NavigatorName.class);
      var name = annotation != null ? annotation.value() : null;
      if (!isNotEmpty(name)) {
        throw new IllegalArgumentException(("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName()).toString());
      } else {
        names.put(navigatorClass, name);
        return name;
      }
    }
  }

  public static void updateWidget(Context context, int widgetLayoutId, Class clazz) {
    var intent = new Intent(context, ToggleActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // Request code 0 with FLAG_UPDATE_CURRENT means each call reuses one PendingIntent for
    // ToggleActivity instead of adding new ones. FLAG_IMMUTABLE prevents holders from altering it.
    var pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    var appWidgetManager = AppWidgetManager.getInstance(context);
    var remoteViews = new RemoteViews(context.getPackageName(), widgetLayoutId);
    remoteViews.setOnClickPendingIntent(R.id.toggleButton, pendingIntent);

    // Applies the layout to every widget of the provider class clazz. Tapping toggleButton opens
    // ToggleActivity in a new task.
    appWidgetManager.updateAppWidget(new ComponentName(context, clazz), remoteViews);
  }

  @Override
  public void onResult(int resultCode, Object data) {
    switch (mode) {
      case 7: break;
      default: {
        String message;
        // Code 9 and any unknown code give an empty message, which is still logged.
        switch (resultCode) {
          case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
          case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
          case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
          case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
          case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
          case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
          case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
          case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
          case 9:
          default:
            message = "";
            break;
          case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
          case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        }

        // Results 6 to 8 carry the exception that caused them
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
          Log.d("ProfileInstaller", message);
        } else {
          // For codes 6 to 8, data must be a Throwable or null, or this cast throws
          // ClassCastException.
          Log.e("ProfileInstaller", message, (Throwable) data);
        }

        break;
      }
    }
  }

  /**
   * Mode 0 gives 16; every other mode gives 8.
   */
  public int getSizeForMode() {
    switch (mode) {
      case 0:
        return 16;
      default:
        return 8;
    }
  }

  /**
   * The fast path returns DEFAULT only for style 0, normal weight and no family name. Style 1
   * means italic, and every other style value is upright. The weight's numeric value is applied
   * directly.
   */
  public static Typeface createTypeface(String familyName, TextWeight weight, int style) {
    if (style == 0 && CoroutineUtils.areEqual(weight, TextWeight.NORMAL)
            && (familyName == null || familyName.length() == 0)) {
      return Typeface.DEFAULT;
    }
    boolean italic = style == 1;
    if (familyName == null) {
      return Typeface.create(Typeface.DEFAULT, weight.value, italic);
    } else {
      return Typeface.create(Typeface.create(familyName, 0), weight.value, italic);
    }
  }

  /**
   * Unlike createTypeface, weight and style are merged into one platform style, and an empty
   * family name is treated like null.
   */
  public static Typeface resolveTypeface(String familyName, TextWeight weight, int style) {
    if (style == 0 && CoroutineUtils.areEqual(weight, TextWeight.NORMAL)
            && (familyName == null || familyName.length() == 0)) {
      return Typeface.DEFAULT;
    }
    int typefaceStyle = Coroutines.toTypefaceStyle(weight, style);
    if (familyName == null || familyName.length() == 0) {
      return Typeface.defaultFromStyle(typefaceStyle);
    } else {
      return Typeface.create(familyName, typefaceStyle);
    }
  }

  /** A running filter takes the config; a filter that is off (a preview at most) stays off. */
  public static void push(Context context, FilterConfig filterConfig) {
    FilterAccessibilityService service = FilterService.instance;
    // The null check comes first, so the field reads below cannot fail when no service is running.
    if (service != null && service.filterView.overlayAttached && !service.filterReceiver.previewShown) {
      startFilter(context, filterConfig);
    }
  }
}
