/*
 * Context helpers that build a feedback email's header and a chooser intent, plus FilterComponent
 * extensions that give the settings store's values the debug report's names. The JvmName lets Java
 * call them all as static methods of FeedbackContext.
 */
@file:JvmName("FeedbackContext")

package unnamed

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build

/** The app version and the device, as the first lines of a feedback email. */
fun Context.deviceInfo(): String {
    // Flag 0 asks for no extra package details; the call throws NameNotFoundException when the
    // package is not installed.
    val info = packageManager.getPackageInfo(packageName, 0)
    // The result is three lines (app version, then "Device: " with maker and model, then "Android:
    // " with release and API level) and has no trailing newline.
    return "App version: ${info.versionName} (${info.longVersionCode})\n" +
        "Device: ${Build.MANUFACTURER} ${Build.MODEL}\n" +
        "Android: ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"
}

/** A chooser for the intent; started from outside an activity, it opens in a task of its own. */
fun Context.createChooserIntent(intent: Intent, title: CharSequence): Intent =
    Intent.createChooser(intent, title).apply { if (this@createChooserIntent !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }

/**
 * The !! throws NullPointerException if the system returns no NotificationManager.
 */
fun Context.areNotificationsEnabled(): Boolean =
    getSystemService(NotificationManager::class.java)!!.areNotificationsEnabled()

// The debug report's names for the settings store's values.
fun FilterComponent.opacity() = intensity

/** The store keeps the colour as red, green and blue levels. */
fun FilterComponent.readColorModel() = ColorMode.RGB

/**
 * The first, second and third components are the red, green and blue levels, in the order
 * readColorModel's RGB model names them.
 */
fun FilterComponent.firstComponent() = redLevel

fun FilterComponent.secondComponent() = greenLevel

fun FilterComponent.thirdComponent() = blueLevel

fun FilterComponent.overrideScreenBrightness() = isOverrideBrightness

fun FilterComponent.appIconActivatesFilter() = isAppIconActivatesFilter

/**
 * It has to suspend because the store's isScheduleEnabled is declared suspending.
 */
suspend fun FilterComponent.usingScheduler() = isScheduleEnabled()
