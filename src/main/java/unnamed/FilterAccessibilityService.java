/*
 * Runs the screen filter inside an accessibility service and keeps it in the foreground while a
 * filter is shown. onCreate builds the FilterOverlayManager, registers filterReceiver for two
 * preview broadcasts, creates the notification channel and publishes the static instance;
 * onDestroy undoes these steps. onStartCommand with the enable action posts the ongoing
 * notification and applies the FilterConfig from the intent. It stops the service again if
 * applying fails or overlay permission is missing. onServiceConnected and onUnbind rebuild a
 * visible filter from the shared filterView state.
 */
package unnamed;

import android.accessibilityservice.AccessibilityService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.brinevan.nightfilter.activity.ConfigActivity;
import com.brinevan.nightfilter.pro.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class FilterAccessibilityService extends AccessibilityService {
    /**
     * Set at the end of onCreate and cleared in onDestroy, so it is null before creation completes
     * and after teardown.
     */
    public static FilterAccessibilityService instance;
    /**
     * Created in onCreate, and every other callback dereferences it, so they depend on onCreate
     * having run first. onServiceConnected and onUnbind rebuild a showing filter from its
     * overlayAttached and currentFilter fields.
     */
    public FilterOverlayManager filterView;
    /**
     * Registered in onCreate and unregistered in onDestroy. onStartCommand clears its previewShown
     * flag before applying a filter.
     */
    public final OverlayReceiver filterReceiver = new OverlayReceiver(this);

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Logger.debug("onCreate");

        filterView = new FilterOverlayManager(this);

        // Only these two actions reach filterReceiver.
        final var filter = new IntentFilter();
        filter.addAction("BROADCAST_ACTION_UPDATE_PREVIEW_LOCATION");
        filter.addAction("BROADCAST_ACTION_HIDE_PREVIEW");

        // 4: receiver is not exported
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The same receiver, filter and flag are registered through a helper matched to the
            // running API level.
            ReceiverApi33.register(this, filterReceiver, filter, null, null, 4);
        } else {
            ReceiverApi26.register(this, filterReceiver, filter, null, null, 4);
        }

        final var channelName = getString(R.string.filterServiceNotificationChannel);
        // This id must equal the one passed to NotificationBuilderCompat.create in onStartCommand.
        // Low importance lets the ongoing notification appear without sound.
        final var channel = new NotificationChannel("filter_service_notifications",
                channelName, NotificationManager.IMPORTANCE_LOW);
        getSystemService(NotificationManager.class).createNotificationChannel(channel);

        // The instance is published only after filterView, the receiver and the channel are set
        // up.
        instance = this;
    }

    @Override
    public final void onDestroy() {
        Logger.debug("onDestroy");
        super.onDestroy();

        // Teardown removes the foreground notification, then the receiver registered in onCreate,
        // then the overlay. It then requests a tile update and clears instance last.
        stopForeground(STOP_FOREGROUND_REMOVE);
        unregisterReceiver(filterReceiver);
        filterView.removeOverlay();
        FilterServiceHelper.requestTileUpdate(this);
        instance = null;
    }

    @Override
    public final void onInterrupt() {
    }

    @Override
    public final void onServiceConnected() {
        Logger.debug("Connected to accessibility service");

        try {
            // The flag is set first, so the removal and reapply below run with it already on.
            filterView.useAlternateType = true;

            if (filterView.overlayAttached) {
                Logger.debug("Removing and re-adding view as we connected to accessibility " +
                        "service");
                // The config is read before removeOverlay so that the same filter can be reapplied
                // after the view is taken down.
                final var filterConfig = filterView.currentFilter;
                filterView.removeOverlay();
                filterView.applyFilter(filterConfig);
            }
        } catch (Exception e) {
            // Any failure stops foreground mode and the service. The exception's message, when
            // present, is shown in a long toast, and an error while showing that toast is only
            // logged.
            Logger.error(Logger.tag(), "Couldn't update filter", e);
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
            String localizedMessage = e.getLocalizedMessage();
            if (localizedMessage != null) {
                try {
                    Toast.makeText(this, localizedMessage, Toast.LENGTH_LONG).show();
                } catch (Exception toastError) {
                    Logger.logException(toastError);
                }
            }
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        Logger.debug("onStartCommand(" + intent + "," + flags + "," + startId + ")");

        // Only the enable action builds the notification and applies a filter. Any other action,
        // including a null one, only requests a tile update.
        if (intent.getAction() != null && Util.equalsSafe(intent.getAction(),
                "SERVICE_ACTION_ENABLE_FILTER")) {
            // The Disable action sends the broadcast from FilterServiceHelper.disableIntent.
            // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent, and
            // FLAG_IMMUTABLE stops others from filling it in.
            final var disableFilterPendingIntent = PendingIntent.getBroadcast(this, 0,
                    FilterServiceHelper.disableIntent(this),
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

            final var openConfigIntent = new Intent(this, ConfigActivity.class);
            openConfigIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Tapping the notification body opens ConfigActivity. FLAG_ACTIVITY_NEW_TASK is
            // required because the activity is started from a service context.
            final var openConfigPendingIntent = PendingIntent.getActivity(this, 0,
                    openConfigIntent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

            // The foreground notification is assembled step by step on a platform builder
            ArrayList<NotificationAction> actions = new ArrayList<>();
            ArrayList<Object> people = new ArrayList<>();
            ArrayList<NotificationAction> wearActions = new ArrayList<>();
            // This Notification only holds default values that are copied into the builder below;
            // it is never posted itself.
            Notification n = new Notification();
            n.when = System.currentTimeMillis();
            n.audioStreamType = -1;

            ArrayList<String> sortedKeys = new ArrayList<>();

            String actionTitle = getString(R.string.disable);
            NotificationAction action = new NotificationAction(actionTitle, disableFilterPendingIntent);
            actions.add(action);

            // Clears FLAG_AUTO_CANCEL and sets FLAG_ONGOING_EVENT. Starting from flags 0, only the
            // ongoing bit is set, so setOngoing below receives true and setAutoCancel receives
            // false.
            n.flags = n.flags & ~Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONGOING_EVENT;
            CharSequence contentTitle = Util.asCharSequence(getString(R.string.notificationTitle, getString(R.string.app_name)));
            CharSequence contentText = Util.asCharSequence(getString(R.string.notificationMessage));
            CharSequence tickerText = Util.asCharSequence(getString(R.string.notificationTitle, getString(R.string.app_name)));
            n.tickerText = tickerText;
            n.icon = R.drawable.ic_notification_filter_active;

            new ArrayList<Object>();

            Bundle extras = new Bundle();

            // The setters below read from n or from the values built above. BuilderExtras.build
            // later turns this builder into the posted notification.
            Notification.Builder builder = NotificationBuilderCompat.create(this, "filter_service_notifications");
            builder.setWhen(n.when);
            builder.setSmallIcon(n.icon, n.iconLevel);
            builder.setContent(n.contentView);
            builder.setTicker(n.tickerText, null);
            builder.setVibrate(n.vibrate);
            builder.setLights(n.ledARGB, n.ledOnMS, n.ledOffMS);
            builder.setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
            builder.setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
            builder.setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
            builder.setDefaults(n.defaults);

            builder.setContentTitle(contentTitle);
            builder.setContentText(contentText);
            builder.setContentInfo(null);
            builder.setContentIntent(openConfigPendingIntent);
            builder.setDeleteIntent(n.deleteIntent);
            builder.setFullScreenIntent(null, (n.flags & Notification.FLAG_HIGH_PRIORITY) != 0);
            builder.setNumber(0);
            builder.setProgress(0, 0, false);

            StyleHelper.applyStyle(builder, null);

            // The extender and local-only settings are applied first, then low priority, which
            // matches the channel's low importance.
            BuilderExtras.applyPriority(
                    BuilderExtras.setLocalOnly(BuilderExtras.attachExtender(builder, null), false),
                    NotificationCompat.PRIORITY_LOW);
            // Each action becomes a platform action. A missing icon is created from its resource
            // id when that id is non-zero. Its extras are copied into a new Bundle before the
            // support keys are added beside the platform setters.
            for (var act : actions) {
                if (act.icon == null) {
                    int iconResId = act.iconResId;
                    if (iconResId != 0) {
                        act.icon = IconCompat.createWithResource(iconResId);
                    }
                }
                IconCompat icon = act.icon;
                int semanticAction = NotificationCompat.Action.SEMANTIC_ACTION_NONE;
                boolean isContextual = false;
                boolean requiresAuth = false;

                var androidIcon = icon != null ? IconConverter.toAndroidIcon(icon, null) : null;
                var builder2 = StyleHelper.createAction(androidIcon, act.title, act.actionIntent);
                Bundle extraArg;
                if (act.extras != null) {
                    extraArg = new Bundle(act.extras);
                } else {
                    extraArg = new Bundle();
                }

                boolean allowGeneratedReplies = act.allowGeneratedReplies;
                extraArg.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies);
                int sdkInt = Build.VERSION.SDK_INT;
                ActionFlags.setAllowGenerated(builder2, allowGeneratedReplies);

                extraArg.putInt("android.support.action.semanticAction", semanticAction);
                // The semantic-action, contextual and authentication setters exist on the platform
                // builder only from Android 9, 10 and 12 respectively, so each is guarded by its
                // own version check.
                if (sdkInt >= Build.VERSION_CODES.P) {
                    SemanticActions.setSemanticAction(builder2, semanticAction);
                }

                if (sdkInt >= Build.VERSION_CODES.Q) {
                    ContextualActions.setContextual(builder2, isContextual);
                }

                if (sdkInt >= Build.VERSION_CODES.S) {
                    AuthenticationActions.setAuthenticationRequired(builder2, requiresAuth);
                }

                extraArg.putBoolean("android.support.action.showsUserInterface", act.showsUserInterface);
                ActionExtender.addExtras(builder2, extraArg);
                ActionExtender.addAction(builder, ActionExtender.build(builder2));
            }

            int sdkIntLocal = Build.VERSION.SDK_INT;
            // Shows the n.when timestamp that was set when the notification was assembled.
            BuilderFlags.setShowWhen(builder, true);

            ActionExtender.setLocalOnlyFlag(builder, false);
            ActionExtender.setGroupKey(builder, null);
            ActionExtender.setSortKey(builder, null);
            ActionExtender.setGroupFlag(builder, false);

            OrFlags.setCategory(builder, null);
            OrFlags.setColor(builder, 0);
            // The full content shows on the lock screen.
            OrFlags.setVisibility(builder, Notification.VISIBILITY_PUBLIC);
            OrFlags.setPublicVersion(builder, null);

            final var sound = n.sound;
            final var audioAttributes = n.audioAttributes;
            OrFlags.setSound(builder, sound, audioAttributes);

            List<String> senders;
            if (sdkIntLocal < 28) {
                ArrayList<String> resolvedPeople = new ArrayList<>(people.size());
                Iterator<Object> peopleIterator = people.iterator();
                if (peopleIterator.hasNext()) {
                    TypeChecks.check(peopleIterator.next());
                    throw null;
                }

                int total = sortedKeys.size() + resolvedPeople.size();
                CompactSet combined = new CompactSet(total);
                combined.addAll(resolvedPeople);
                combined.addAll(sortedKeys);
                senders = new ArrayList<>(combined);
            } else {
                senders = sortedKeys;
            }

            if (!senders.isEmpty()) {
                for (String person : senders) {
                    OrFlags.addPerson(builder, person);
                }
            }

            Bundle wearExtras;
            if (wearActions.size() > 0) {
                wearExtras = new Bundle();

                Bundle existingWear = wearExtras.getBundle("android.car.EXTENSIONS");
                if (existingWear == null) {
                    existingWear = new Bundle();
                }

                var carExtender = new Bundle(existingWear);
                var invisibleActions = new Bundle();

                for (int i = 0; i < wearActions.size(); i++) {
                    var key = Integer.toString(i);
                    var action2 = wearActions.get(i);

                    var actionBundle = new Bundle();
                    if (action2.icon == null) {
                        int iconResId = action2.iconResId;
                        if (iconResId != 0) {
                            action2.icon = IconCompat.createWithResource(iconResId);
                        }
                    }

                    IconCompat actionIconCompat = action2.icon;
                    int actionIcon = actionIconCompat != null ? actionIconCompat.getResId() : 0;
                    actionBundle.putInt("icon", actionIcon);
                    actionBundle.putCharSequence("title", action2.title);
                    actionBundle.putParcelable("actionIntent", action2.actionIntent);

                    Bundle finalExtras;
                    if (action2.extras != null) {
                        finalExtras = new Bundle(action2.extras);
                    } else {
                        finalExtras = new Bundle();
                    }

                    finalExtras.putBoolean("android.support.allowGeneratedReplies", action2.allowGeneratedReplies);

                    actionBundle.putBundle("extras", finalExtras);
                    actionBundle.putParcelableArray("remoteInputs", null);
                    actionBundle.putBoolean("showsUserInterface", action2.showsUserInterface);
                    actionBundle.putInt("semanticAction", 0);

                    invisibleActions.putBundle(key, actionBundle);
                }

                existingWear.putBundle("invisible_actions", invisibleActions);
                carExtender.putBundle("invisible_actions", invisibleActions);

                wearExtras.putBundle("android.car.EXTENSIONS", existingWear);
                extras.putBundle("android.car.EXTENSIONS", carExtender);
            } else {
                wearExtras = null;
            }

            int sdkIntFinal = Build.VERSION.SDK_INT;
            WearableExtras.setWearableExtras(builder, wearExtras);
            ActionFlags.setRemoteInputHistory(builder, null);
            NotificationBuilderCompat.setBadgeIconType(builder, 0);
            NotificationBuilderCompat.setSettingsText(builder, null);
            NotificationBuilderCompat.setShortcutId(builder, null);
            NotificationBuilderCompat.setTimeoutAfter(builder, 0L);
            NotificationBuilderCompat.setGroupAlertBehavior(builder, 0);

            // The channel id literal is non-empty, so this always runs and clears sound, defaults,
            // lights and vibration on the builder. On versions with channels, these settings come
            // from the channel instead.
            if (!TextUtils.isEmpty("filter_service_notifications")) {
                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }

            if (sdkIntFinal >= 28) {
                Iterator<Object> it = people.iterator();
                if (it.hasNext()) {
                    TypeChecks.check(it.next());
                    throw null;
                }
            }

            // Allowing system contextual actions and clearing bubble metadata use builder methods
            // added in Android 10.
            if (sdkIntFinal >= 29) {
                ContextualActions.setAllowSystemContextualActions(builder, true);
                ContextualActions.setBubbleMetadata(builder, null);
            }

            // Foreground id 1 ties this notification to the service, and
            // stopForeground(STOP_FOREGROUND_REMOVE) removes it again.
            startForeground(1, BuilderExtras.build(builder));

            // getParcelableExtra returns null when the extra is absent, and that null is passed to
            // applyFilter unchanged.
            final FilterConfig filterConfig = intent.getParcelableExtra("SERVICE_EXTRA_FILTER_CONFIG");
            Logger.debug("Showing filter with config " + filterConfig);
            try {
                // The filter takes over the overlay: a preview shown on it ends here.
                filterReceiver.previewShown = false;
                filterView.applyFilter(filterConfig);
            } catch (Exception e) {
                Logger.error(Logger.tag(), "Couldn't set filter", e);
                stopForeground(STOP_FOREGROUND_REMOVE);
                stopSelf();
                String localizedMessage = e.getLocalizedMessage();
                if (localizedMessage != null) {
                    try {
                        Toast.makeText(this, localizedMessage, Toast.LENGTH_LONG).show();
                    } catch (Exception toastError) {
                        Logger.logException(toastError);
                    }
                }
            }

            // The permission check runs after the filter has been applied; without overlay
            // permission the service stops itself.
            if (!Settings.canDrawOverlays(this)) {
                Logger.warn(Logger.tag(), "We don't actually have permission to show an " +
                        "overlay, so we're going to stop.");
                stopForeground(STOP_FOREGROUND_REMOVE);
                stopSelf();
            }
            FilterServiceHelper.requestTileUpdate(this);
        } else {
            FilterServiceHelper.requestTileUpdate(this);
        }

        // With START_NOT_STICKY, the system does not recreate a killed service until a new start
        // request arrives.
        return START_NOT_STICKY;
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        Logger.debug("onUnbind");

        // Acts only when the accessibility service has been turned off and a filter is showing;
        // otherwise unbinding changes nothing here.
        if (!ComposeUtils.isAccessibilityServiceEnabled(this)) {
            Logger.debug("Disconnected from accessibility service");
            if (filterView.overlayAttached) {
                Logger.debug("Restarting filter");
                stopForeground(STOP_FOREGROUND_REMOVE);
                stopSelf();

                // Start the filter again outside of the accessibility service
                FilterServiceHelper.startFilter(this, filterView.currentFilter);
            }
        }

        return super.onUnbind(intent);
    }
}
