/*
 * Reads and writes each filter setting through SharedPreferences, resolving the key from a string
 * resource on every access, and implements SettingsRepository's schedule calls. Every setter goes
 * through edit, which commits with apply: a later read in the same process sees the new value at
 * once, while the disk write may lag. filterConfig folds the levels, dimming and brightness into
 * one FilterConfig, and filterConfigs turns preference changes into a stream of those configs.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.brinevan.nightfilter.pro.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * The filter's settings store: the app's preferences under the keys R.string.*_key names. Levels
 * are kept as 0..255 ints, intensity and the dim and brightness levels as 0..1 floats, times as
 * "HH:mm".
 */
class FilterComponent(
    @JvmField val appContext: Context,
    private val preferences: SharedPreferences,
) : SettingsRepository {
    /** Where the store's reads and writes run (dispatcher and context are one). */
    @JvmField val dispatcher: CoroutineContext = Dispatchers.IO

    @JvmField val context: CoroutineContext = dispatcher

    fun preferences(): SharedPreferences = preferences

    /**
     * The key text is resolved on each call, so renaming the string resource changes which stored
     * value is read.
     */
    fun key(resId: Int): String = appContext.getString(resId)

    /**
     * The default is used only when the key is missing; a value stored under another type makes
     * the getter throw ClassCastException, and int and float below work the same way.
     */
    private fun bool(resId: Int, default: Boolean) = preferences.getBoolean(key(resId), default)

    private fun int(resId: Int, default: Int) = preferences.getInt(key(resId), default)

    private fun float(resId: Int, default: Float) = preferences.getFloat(key(resId), default)

    /**
     * Opens one editor per write and commits it with apply, so each setter is a separate
     * asynchronous commit.
     */
    private fun edit(write: SharedPreferences.Editor.() -> Unit) = preferences.edit().apply(write).apply()

    /**
     * The three level defaults come from ColorTemperature.DEFAULT's channels, so a store that
     * holds no levels yields the default preset's colour.
     */
    var redLevel: Int
        get() = int(R.string.red_level_key, ColorTemperature.DEFAULT.red)
        set(value) = edit { putInt(key(R.string.red_level_key), value) }

    var greenLevel: Int
        get() = int(R.string.green_level_key, ColorTemperature.DEFAULT.green)
        set(value) = edit { putInt(key(R.string.green_level_key), value) }

    var blueLevel: Int
        get() = int(R.string.blue_level_key, ColorTemperature.DEFAULT.blue)
        set(value) = edit { putInt(key(R.string.blue_level_key), value) }

    /**
     * Defaults: intensity 0.5, dimming off, dim level 0.3.
     */
    var intensity: Float
        get() = float(R.string.intensity_key, 0.5f)
        set(value) = edit { putFloat(key(R.string.intensity_key), value) }

    var isDimEnabled: Boolean
        get() = bool(R.string.dim_enabled_key, false)
        set(value) = edit { putBoolean(key(R.string.dim_enabled_key), value) }

    var dimLevel: Float
        get() = float(R.string.dim_level_key, 0.3f)
        set(value) = edit { putFloat(key(R.string.dim_level_key), value) }

    /**
     * A missing key reads as INDEPENDENT_OF_OPACITY; a stored name that matches no StateSource
     * constant makes valueOf throw IllegalArgumentException.
     */
    var colorMode: StateSource
        get() = StateSource.valueOf(
            preferences.getString(key(R.string.color_mode_key), null) ?: StateSource.INDEPENDENT_OF_OPACITY.name)
        set(value) = edit { putString(key(R.string.color_mode_key), value.name) }

    /** The selected colour preset; null once the colour was changed by hand. */
    var colorTemperature: ColorTemperature?
        get() = preferences.getString(key(R.string.color_temperature_key), ColorTemperature.DEFAULT.name)
            ?.takeIf { it.isNotEmpty() }?.let { ColorTemperature.valueOf(it) }
        set(value) = edit { putString(key(R.string.color_temperature_key), value?.name ?: "") }

    var isExpanded: Boolean
        get() = bool(R.string.expanded_key, false)
        set(value) = edit { putBoolean(key(R.string.expanded_key), value) }

    var isOverrideBrightness: Boolean
        get() = bool(R.string.override_brightness_key, false)
        set(value) = edit { putBoolean(key(R.string.override_brightness_key), value) }

    /**
     * Reads 0.5 when no brightness has been stored.
     */
    var currentBrightness: Float
        get() = float(R.string.current_brightness_key, 0.5f)
        set(value) = edit { putFloat(key(R.string.current_brightness_key), value) }

    var isFilterLockScreenAndNotifications: Boolean
        get() = bool(R.string.filter_lock_screen_and_notifications_key, false)
        set(value) = edit { putBoolean(key(R.string.filter_lock_screen_and_notifications_key), value) }

    var isAppIconActivatesFilter: Boolean
        get() = bool(R.string.app_icon_activates_filter_key, false)
        set(value) = edit { putBoolean(key(R.string.app_icon_activates_filter_key), value) }

    /**
     * Schedule times are stored as text through format and read back through parseFraction, with
     * "22:00" as the start default.
     */
    override fun setScheduleEnabled(enabled: Boolean) = edit { putBoolean(key(R.string.scheduler_enabled_key), enabled) }

    override fun setStartTime(time: TimestampValue) = edit { putString(key(R.string.scheduler_start_key), time.format()) }

    override fun setEndTime(time: TimestampValue) = edit { putString(key(R.string.scheduler_end_key), time.format()) }

    /**
     * Declared suspend for the interface, but it reads preferences on the caller's thread; only
     * getEndTime switches to the IO dispatcher.
     */
    override suspend fun isScheduleEnabled(): Boolean = bool(R.string.scheduler_enabled_key, false)

    override suspend fun getStartTime(): TimestampValue =
        IntentFactory.parseFraction(preferences.getString(key(R.string.scheduler_start_key), null) ?: "22:00")

    /**
     * SchedulerEndTimeCheck does the end-time read on the IO dispatcher; the cast gives it the
     * block type that withContext takes.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getEndTime(): TimestampValue =
        withContext(dispatcher, SchedulerEndTimeCheck(this, null) as suspend CoroutineScope.() -> TimestampValue)

    // The loads colorStateContinuation makes: the advanced settings (the first one stored as
    // collapsed), the intensity, preset, dimming mode, dim level and switch, the levels, and
    // whether the filter runs now.
    fun loadStatus() = !isExpanded

    fun loadMuted() = isOverrideBrightness

    fun loadBadge() = isFilterLockScreenAndNotifications

    fun fetchPage() = isAppIconActivatesFilter

    fun loadAlpha() = intensity

    fun loadColor() = colorTemperature

    fun loadStyle() = colorMode

    fun fetchLevel() = dimLevel

    fun loadDelay() = isDimEnabled

    fun fetchRate() = redLevel

    fun fetchSpeed() = greenLevel

    fun fetchScale() = blueLevel

    /**
     * True only when a service instance exists, its overlay is attached and no preview is showing;
     * with no instance, the null-safe == true yields false.
     */
    fun fetchEnabled() = FilterAccessibilityService.instance?.let { it.filterView.overlayAttached && !it.filterReceiver.previewShown } == true

    // The names AppComponent.settings() callers use.
    suspend fun isEnabled() = isScheduleEnabled()

    suspend fun startTime() = getStartTime()

    suspend fun endTime() = getEndTime()

    /** The overlay's config from the stored levels; dimming darkens the colour by the dim level. */
    fun filterConfig(): FilterConfig {
        // Example: levels 255, 128 and 0 with dimming on at 0.3 give a factor of 0.7, so the
        // config holds 178, 89 and 0, because toInt truncates toward zero.
        val dim = if (isDimEnabled) 1f - dimLevel else 1f
        // Intensity, mode and brightness pass through unchanged; dimming changes only the colour.
        return FilterConfig((redLevel * dim).toInt(), (greenLevel * dim).toInt(), (blueLevel * dim).toInt(),
            intensity, colorMode, isOverrideBrightness, currentBrightness)
    }

    /** The stored config, then again after every change. */
    fun filterConfigs(): Flow<FilterConfig> = callbackFlow {
        // trySend never suspends, so a change that finds the buffer full is dropped instead of
        // blocking the preference callback. A change to any key, not only the filter's keys, sends
        // a fresh config.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(filterConfig()) }
        // Registering before the first send means a change made between the two is still
        // delivered. SharedPreferences holds its listeners weakly, but awaitClose's block captures
        // this one and keeps it reachable while the flow is collected.
        preferences.registerOnSharedPreferenceChangeListener(listener)
        send(filterConfig())
        // Unregisters when the collector cancels or the channel closes, so each collection owns
        // exactly one listener.
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
