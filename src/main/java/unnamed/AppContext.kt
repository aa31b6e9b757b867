/*
 * An Application base that, at process start, finds the current process name and installs a
 * LogStore chosen by that name. It also sets the uncaught-exception handler, makes sure
 * FilterServiceApi26Plus is enabled, and logs the background-restriction and battery-optimization
 * status. Only outside the ":background" process does it build the AppComponent and launch
 * FilterStartup on scope. applySchedule reads everything through that component, so it needs
 * onCreate to have run in a main process; otherwise component is null and the first !! throws.
 */
package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import com.brinevan.nightfilter.application.NightFilterApplicationPro
import com.brinevan.nightfilter.service.FilterServiceApi26Plus

abstract class AppContext : Application() {

    @JvmField
    var logStore: LogStore? = null

    @JvmField
    var appComponent: AppComponent? = null

    @JvmField
    val scope: AppScope = RuntimeHelpers.createScope()

    val component: AppComponent?
        get() = appComponent

    override fun onCreate() {
        super.onCreate()
        var processName: String?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists only from API 28.
            processName = Application.getProcessName()
        } else {
            try {
                // Before API 28 the name is read by reflection from
                // ActivityThread.currentProcessName; a null result or any exception falls back to
                // the same value.
                processName = Class.forName("android.app.ActivityThread")
                    .getDeclaredMethod("currentProcessName")
                    .invoke(null) as String?
                if (processName == null) {
                    processName = ""
                }
            } catch (e: Exception) {
                AppLog.logException(e)
                processName = ""
            }
        }
        // The background process writes its logs into a separate directory.
        val store = if (TextHelpers.includes(processName, ":background")) {
            // The prefix is the process name plus a dot, so "app:background" becomes
            // "app:background.".
            LogStore(applicationContext, "logs", processName + ".")
        } else {
            LogStore(applicationContext, "", "")
        }
        logStore = store
        // The store is registered before the first AppLog call below, so the "*** Application
        // onCreate() ***" line is recorded in it.
        AppLog.loggers.add(store)
        try {
            // A failure here is only logged as a warning; startup goes on without the handler.
            Thread.setDefaultUncaughtExceptionHandler(UncaughtHandler())
        } catch (e: Exception) {
            AppLog.logWarning(
                "ph0",
                "Could not set uncaught exception handler!"
            )
        }
        AppLog.logInfo("*** Application onCreate() ***")

        // Re-enable the filter service when it is neither in its default nor enabled state.
        val packageManager = applicationContext.packageManager
        val name = ComponentName(this, FilterServiceApi26Plus::class.java)
        val componentEnabledSetting = packageManager.getComponentEnabledSetting(name)
        // Disabled states, such as those set by the user, lead to re-enabling; DONT_KILL_APP keeps
        // the running process alive through the change.
        if (componentEnabledSetting != PackageManager.COMPONENT_ENABLED_STATE_DEFAULT &&
            componentEnabledSetting != PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        ) {
            AppLog.logInfo("Enabling service " + FilterServiceApi26Plus::class.java.name)
            packageManager.setComponentEnabledSetting(
                name,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // isBackgroundRestricted needs API 28, and any exception from the lookup is logged
                // instead of stopping startup.
                if (getSystemService(ActivityManager::class.java)!!.isBackgroundRestricted) {
                    AppLog.logWarning(
                        AppLog.logTag(),
                        "Application is background restricted"
                    )
                } else {
                    AppLog.logMessage(
                        "User has not enforced background restrictions for this app."
                    )
                }
            }
        } catch (e: Exception) {
            AppLog.logException(e)
        }

        try {
            // isIgnoringBatteryOptimizations returns true when the package is on the power
            // whitelist.
            if (!getSystemService(PowerManager::class.java)!!.isIgnoringBatteryOptimizations(packageName)) {
                AppLog.logInfo(
                    "Battery optimization is enabled (normally this won't cause an issue)."
                )
            } else {
                AppLog.logInfo("App is on the device power whitelist.")
            }
        } catch (e: Exception) {
            AppLog.logException(
                e
            )
        }

        // The background process skips the component and startup work entirely.
        if (!TextHelpers.includes(processName, ":background")) {
            // The concrete application class must be NightFilterApplicationPro, or this cast
            // throws ClassCastException.
            val pro = this as NightFilterApplicationPro
            appComponent = AppComponent(pro)
            val filterStartup = FilterStartup(this, null)
            // The launch comes after appComponent is assigned, so FilterStartup finds the
            // component in place.
            CoroutineHelpers.launch(scope, null, 0, filterStartup, 3)
        }
    }

    companion object {
        @JvmStatic
        suspend fun applySchedule(app: AppContext) {
            // When the schedule is disabled, all alarms are cancelled and scheduleStatus is left
            // unchanged.
            if (!app.component!!.settings().isEnabled()) {
                app.component!!.alarms().cancelAll()
                return
            }
            val start: TimeSetting = app.component!!.settings().startTime()
            val end: TimeSetting = app.component!!.settings().endTime()
            val startAlarms = app.component!!.alarms()
            // The start and end times are each scheduled with their own action from the alarms
            // object.
            startAlarms.schedule(start, startAlarms.startAction)
            val endAlarms = app.component!!.alarms()
            endAlarms.schedule(end, endAlarms.endAction)
            // scheduleStatus gets today's millisecond values for both the start and end times.
            app.component!!.scheduleStatus().update(start.todayMillis(), end.todayMillis())
        }
    }
}
