@file:JvmName("FeedbackContext")

package unnamed

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build

/** The app version and the device, as the first lines of a feedback email. */
fun Context.deviceInfo(): String {
    val info = packageManager.getPackageInfo(packageName, 0)
    return "App version: ${info.versionName} (${info.longVersionCode})\n" +
        "Device: ${Build.MANUFACTURER} ${Build.MODEL}\n" +
        "Android: ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"
}

fun Context.createChooserIntent(intent: Intent, title: CharSequence): Intent = Intent.createChooser(intent, title)

fun Context.areNotificationsEnabled(): Boolean =
    getSystemService(NotificationManager::class.java)!!.areNotificationsEnabled()

// The debug report's names for the settings store's values.
fun FilterComponent.opacity() = intensity

/** The store keeps the colour as red, green and blue levels. */
fun FilterComponent.readColorModel() = ColorMode.RGB

fun FilterComponent.firstComponent() = redLevel

fun FilterComponent.secondComponent() = greenLevel

fun FilterComponent.thirdComponent() = blueLevel

fun FilterComponent.overrideScreenBrightness() = isOverrideBrightness

fun FilterComponent.appIconActivatesFilter() = isAppIconActivatesFilter

suspend fun FilterComponent.usingScheduler() = isScheduleEnabled()

fun TimestampValue.millis() = a()
