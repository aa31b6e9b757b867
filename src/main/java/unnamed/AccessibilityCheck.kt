@file:JvmName("AccessibilityCheck")

package unnamed

import android.content.ComponentName
import android.content.Context
import android.provider.Settings
import com.brinevan.nightfilter.service.FilterServiceApi26Plus

/** Whether the user has turned on the filter's accessibility service (listed in full or short form). */
fun Context.isAccessibilityServiceEnabled(): Boolean {
    val enabledServices = Settings.Secure.getString(contentResolver, "enabled_accessibility_services") ?: return false
    val name = ComponentName(this, FilterServiceApi26Plus::class.java)
    return enabledServices.contains(name.flattenToString()) || enabledServices.contains(name.flattenToShortString())
}
