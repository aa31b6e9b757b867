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
