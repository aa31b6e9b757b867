package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import com.brinevan.nightfilter.receiver.FilterServiceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The settings screen's view model (ViewModelHolder is its other name): the state the screen reads
 * and the actions its controls call. Colour levels are 0..1 here and 0..255 in the store. A change
 * is saved (FilterStatePublisher) when a control is let go, and a running filter takes it.
 */
class ConfigViewModel(
    @JvmField val context: Context,
    @JvmField val filterController: FilterController,
    @JvmField val settingsStore: FilterComponent,
    @JvmField val alarms: AlarmScheduler2,
) : ViewModelBase() {
    @JvmField val source = settingsStore
    @JvmField val repository = settingsStore
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField val settingsObserver = DefaultSettingsObserver(this)

    // The state the screen reads.
    @JvmField val loaded = StateHolder(false)
    @JvmField val filterRunning = StateHolder(false)
    @JvmField val red = FloatState(0f)
    @JvmField val green = FloatState(0f)
    @JvmField val blue = FloatState(0f)
    @JvmField val hue = FloatState(0f)
    @JvmField val saturation = FloatState(0f)
    @JvmField val value = FloatState(0f)
    @JvmField val intensity = FloatState(0f)
    @JvmField val dimEnabled = StateHolder(false)
    @JvmField val dimLevel = FloatState(0f)
    /** The selected ColorTemperature, or null once the colour was changed by hand. */
    @JvmField val colorTemperature = StateHolder(null)
    @JvmField val colorMode = StateHolder(StateSource.INDEPENDENT_OF_OPACITY)
    @JvmField val expanded = StateHolder(false)
    @JvmField val overrideBrightness = StateHolder(false)
    @JvmField val currentBrightness = FloatState(0f)
    @JvmField val filterLockScreenAndNotifications = StateHolder(false)
    @JvmField val appIconActivatesFilter = StateHolder(false)
    @JvmField val scheduleEnabled = StateHolder(false)
    @JvmField val startTime = StateHolder(TimestampValue.DEFAULT)
    @JvmField val endTime = StateHolder(TimestampValue.DEFAULT)
    @JvmField val showPermissionsDialog = StateHolder(false)
    @JvmField val showRiskySettingsDialog = StateHolder(false)
    @JvmField val previewAllowed = StateHolder(false)
    /** The rate request's page to show, or null for none. */
    @JvmField val ratePage = StateHolder(null)

    /** Set once the user accepted settings that make the screen hard to read. */
    @JvmField var riskySettingsConfirmed = false

    @JvmField val settingsActions = SettingsActions(
        Action { toggle(expanded) { settingsStore.isExpanded = it } },
        Action { toggle(overrideBrightness) { settingsStore.isOverrideBrightness = it }; save() },
        Consumer1 { setCurrentBrightness(it as Float) },
        Action { toggle(filterLockScreenAndNotifications) { settingsStore.isFilterLockScreenAndNotifications = it } },
        Action { toggle(appIconActivatesFilter) { settingsStore.isAppIconActivatesFilter = it } },
    )

    init {
        scope.launch {
            colorStateContinuation()
            queryFilterRunning()
        }
    }

    // Typed reads of the state.
    fun redLevel(): Float = red.c()

    fun greenLevel(): Float = green.c()

    fun blueLevel(): Float = blue.c()

    fun redValue(): Float = red.c()

    fun greenValue(): Float = green.c()

    fun blueValue(): Float = blue.c()

    fun intensity(): Float = intensity.c()

    fun isDimEnabled(): Boolean = dimEnabled.value as Boolean

    /** The names the repository jobs use for the colour mode and preset states. */
    val sourceState: StateHolder get() = colorMode
    val channelState: StateHolder get() = colorTemperature

    /** The filter config the screen's values make now. */
    fun filterConfig(): FilterConfig {
        val dim = if (isDimEnabled()) 1f - dimLevel.c() else 1f
        return FilterConfig((redLevel() * 255 * dim).toInt(), (greenLevel() * 255 * dim).toInt(),
            (blueLevel() * 255 * dim).toInt(), intensity(), colorMode.value as StateSource,
            overrideBrightness.value as Boolean, currentBrightness.c())
    }

    fun setPage(page: Page?) = ratePage.setValue(page)

    /** Marks the state loaded; runs last in the load. */
    fun applyChanges() = loaded.setValue(true)

    fun select(preset: ColorTemperature?) = colorTemperature.setValue(preset)

    /** Sends the saved settings to a running filter. */
    fun refresh(): Job = save()

    private inline fun toggle(state: StateHolder, store: (Boolean) -> Unit) {
        val value = !(state.value as Boolean)
        state.setValue(value)
        store(value)
    }

    // Actions of the screen's controls.
    fun setFilterEnabled(enabled: Boolean) {
        if (enabled) {
            IntentFactory.startFilter(context, settingsStore.filterConfig())
        } else {
            context.sendBroadcast(IntentFactory.createDisableFilterIntent(context))
        }
        filterRunning.setValue(enabled)
    }

    /** A running filter takes the stored settings. */
    fun updateRunningFilter() = IntentFactory.startFilter(context, settingsStore.filterConfig())

    fun setRed(level: Float) = setChannel(red, level)

    fun setGreen(level: Float) = setChannel(green, level)

    fun setBlue(level: Float) = setChannel(blue, level)

    private fun setChannel(state: FloatState, level: Float) {
        state.setFloat(level)
        updateHsv()
        if (colorTemperature.value != null) {
            scope.launch { StateClearer(this@ConfigViewModel).clear() }
        }
    }

    fun setIntensity(level: Float) = intensity.setFloat(level)

    fun setDimEnabled(enabled: Boolean) {
        dimEnabled.setValue(enabled)
        save()
    }

    fun setDimLevel(level: Float) = dimLevel.setFloat(level)

    fun setCurrentBrightness(level: Float) {
        currentBrightness.setFloat(level)
        settingsStore.currentBrightness = level
        save()
    }

    fun setColorMode(mode: StateSource): Job = scope.launch { StateCollector2(this@ConfigViewModel, mode).collect() }

    fun selectColorTemperature(preset: ColorTemperature): Job {
        setColor(preset.red, preset.green, preset.blue)
        return scope.launch {
            StateSubmitter(this@ConfigViewModel, preset).submit()
            save().join()
        }
    }

    /**
     * Loads a colour preset from text, a colour as Color.parseColor reads it ("#RRGGBB", or
     * "#AARRGGBB" whose alpha becomes the intensity). Returns false, changing nothing, for any other
     * text.
     */
    fun loadPresetFromText(text: String): Boolean {
        val trimmed = text.trim()
        val color = try {
            Color.parseColor(trimmed)
        } catch (e: IllegalArgumentException) {
            return false
        }
        setColor(Color.red(color), Color.green(color), Color.blue(color))
        if (trimmed.length == 9) {
            intensity.setFloat(Color.alpha(color) / 255f)
        }
        scope.launch { StateClearer(this@ConfigViewModel).clear() }
        save()
        return true
    }

    private fun setColor(r: Int, g: Int, b: Int) {
        red.setFloat(r / 255f)
        green.setFloat(g / 255f)
        blue.setFloat(b / 255f)
        updateHsv()
    }

    private fun updateHsv() {
        val hsv = floatArrayOf(0f, 0f, 0f)
        Color.RGBToHSV((redValue() * 255).toInt(), (greenValue() * 255).toInt(), (blueValue() * 255).toInt(), hsv)
        hue.setFloat(hsv[0])
        saturation.setFloat(hsv[1])
        value.setFloat(hsv[2])
    }

    /** Saves the levels when a slider is let go; a running filter takes them. */
    @Suppress("UNCHECKED_CAST")
    fun save(): Job = scope.launch(block = FilterStatePublisher(this, y40 { null }, null) as suspend CoroutineScope.() -> Unit)

    fun confirmRiskySettings(): Job {
        riskySettingsConfirmed = true
        showRiskySettingsDialog.setValue(false)
        return save()
    }

    /** Drops risky values not confirmed: the stored ones come back. */
    fun dismissRiskySettings(): Job {
        showRiskySettingsDialog.setValue(false)
        return scope.launch { colorStateContinuation() }
    }

    fun setScheduleEnabled(enabled: Boolean) {
        scheduleEnabled.setValue(enabled)
        settingsStore.setScheduleEnabled(enabled)
        if (enabled) {
            alarms.scheduleBoth(startTime.value as TimestampValue, endTime.value as TimestampValue)
        } else {
            alarms.cancelAlarms()
        }
    }

    fun setStartTime(time: TimestampValue) {
        startTime.setValue(time)
        settingsStore.setStartTime(time)
        if (scheduleEnabled.value as Boolean) {
            alarms.scheduleAlarm(time, alarms.startIntent)
        }
    }

    fun setEndTime(time: TimestampValue) {
        endTime.setValue(time)
        settingsStore.setEndTime(time)
        if (scheduleEnabled.value as Boolean) {
            alarms.scheduleAlarm(time, alarms.stopIntent)
        }
    }

    /** Asks the service whether the filter runs; the answer sets filterRunning, then goes to onResult. */
    fun queryFilterRunning(onResult: y40 = y40 { null }) {
        val receiver = FilterStateResultReceiver(this, onResult, Handler(Looper.getMainLooper()))
        val intent = Intent(context, FilterServiceReceiver::class.java)
        intent.action = "BROADCAST_ACTION_GET_IS_FILTER_RUNNING"
        intent.`package` = context.packageName
        intent.putExtra("BROADCAST_EXTRA_RESULT_RECEIVER", receiver)
        context.sendBroadcast(intent)
    }

    override fun onCleared() = scope.cancel()

    companion object {
        /** Risky levels, past which the screen gets hard to read. */
        const val RISKY_INTENSITY = 0.9f
        const val RISKY_DIM_LEVEL = 0.9f

        /**
         * True, showing the confirmation, when the intensity is risky and not yet confirmed; the
         * caller then saves nothing. Takes the caller's continuation; never suspends.
         */
        @JvmStatic
        fun updateIntensity(viewModel: ConfigViewModel, intensity: Float, completion: Continuation<*>?): Any? =
            viewModel.needsConfirmation(intensity >= RISKY_INTENSITY)

        /** As updateIntensity, for the dim level while dimming is on. */
        @JvmStatic
        fun updateDimming(viewModel: ConfigViewModel, dimEnabled: Boolean, dimLevel: Float, completion: Continuation<*>?): Any? =
            viewModel.needsConfirmation(dimEnabled && dimLevel >= RISKY_DIM_LEVEL)
    }

    private fun needsConfirmation(risky: Boolean): Boolean {
        if (risky && !riskySettingsConfirmed) {
            showRiskySettingsDialog.setValue(true)
            return true
        }
        return false
    }
}

typealias ViewModelHolder = ConfigViewModel
