@file:JvmName("AccessibilityCheck")

package unnamed

import android.content.Context

/** Whether the user has turned on the filter's accessibility service (ComposeUtils' check). */
fun Context.isAccessibilityServiceEnabled(): Boolean = ComposeUtils.isAccessibilityServiceEnabled(this)
