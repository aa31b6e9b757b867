/*
 * Keeps the settings screen's observable values in StateHolder and FloatState fields and turns
 * control events into store writes, saves and live filter updates. The init block launches
 * colorStateContinuation on a main-thread supervisor scope. Many states are exposed a second time
 * under the names that load writes through, so both names share one holder. Slider events come in
 * through change, which keeps the channel levels and hue, saturation and brightness in step and
 * then broadcasts a preview; buttons come in through perform. save launches FilterStatePublisher,
 * while adjustRunningFilter pushes intensity and brightness to a running filter straight away.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.provider.Settings
import com.brinevan.nightfilter.pro.R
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
    @JvmField val scheduler: AlarmScheduler,
) : PromptModel(), AppNavigation {
    /** As the activity's factory makes it: the parts come from the app's component. */
    constructor(application: Application) : this(application, (application as FilterApplication).component!!)

    /**
     * The public constructor reaches this one by casting the Application to FilterApplication, and
     * it fails if the component is null. Only the AlarmScheduler is built here, from the
     * container's scheduler, its alarm manager, the controller and the component.
     */
    private constructor(application: Application, container: AppContainer) : this(application,
        container.getFilterController(), container.getFilterComponent(), AlarmScheduler(container.getAlarmScheduler().alarmManager,
            container.getAlarmScheduler(), container.getFilterController(), container.getFilterComponent()))

    /**
     * source and repository are the very same object as settingsStore; ColorModeSubmitter reads
     * repository.context to run its job.
     */
    @JvmField val source = settingsStore
    @JvmField val repository = settingsStore
    /**
     * Main.immediate runs a launched block at once when already on the main thread. The
     * SupervisorJob keeps one failed child from cancelling its siblings or the scope; onCleared
     * cancels them all.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField val settingsObserver = filterController

    // The state the screen reads.
    @JvmField val loaded = StateHolder(false)
    @JvmField val filterEnabled = StateHolder(false)
    /**
     * The red, green and blue levels are fractions 0..1; setColor fills them from 0..255 values by
     * dividing by 255.
     */
    @JvmField val red = FloatState(0f)
    @JvmField val green = FloatState(0f)
    @JvmField val blue = FloatState(0f)
    /**
     * Hue is in degrees 0..360, saturation and brightness 0..1, as Color.RGBToHSV yields them;
     * updateHsv recomputes all three whenever the channel levels change.
     */
    @JvmField val hue = FloatState(0f)
    @JvmField val saturation = FloatState(0f)
    @JvmField val brightness = FloatState(0f)
    /**
     * Handed unscaled to FilterConfig and to a running filter; #AARRGGBB preset text sets it to
     * alpha/255.
     */
    @JvmField val intensity = FloatState(0f)
    @JvmField val dimEnabled = StateHolder(false)
    /**
     * While dimming is on, filterConfig scales every channel by 1 - dimLevel, so a level of 0.25
     * keeps 75% of each channel.
     */
    @JvmField val dimLevel = FloatState(0f)
    /** The selected ColorTemperature, or null once the colour was changed by hand. */
    @JvmField val colorTemperature = StateHolder(null)
    /** Whether the colour is set by red, green and blue or by hue, saturation and brightness. */
    @JvmField val colorMode = StateHolder(ColorMode.RGB)
    /** The dimming mode, the store's colour mode (StateSource) under the screen's name. */
    @JvmField val dimMode = StateHolder(DimmingMode.INDEPENDENT)
    @JvmField val expanded = StateHolder(false)
    @JvmField val overrideBrightness = StateHolder(false)
    /**
     * Starts from the store's current value rather than a default, so it is right even before the
     * load runs.
     */
    @JvmField val currentBrightness = FloatState(settingsStore.currentBrightness)
    @JvmField val filterLockScreenAndNotifications = StateHolder(false)
    /** The screen's lock screen and notifications switches: one setting. */
    @JvmField val lockScreen = filterLockScreenAndNotifications
    @JvmField val notifications = filterLockScreenAndNotifications
    @JvmField val appIconActivatesFilter = StateHolder(false)
    @JvmField val showPermissionsDialog = StateHolder(false)
    @JvmField val showRiskySettingsDialog = StateHolder(false)
    /**
     * preview broadcasts only while this is true and the filter is off.
     */
    @JvmField val previewAllowed = StateHolder(false)
    /** The rate request's page to show, or null for none. */
    @JvmField val ratingPage = StateHolder(null)

    /** Set once the user accepted settings that make the screen hard to read. */
    @JvmField var riskySettingsConfirmed = false

    /**
     * Each toggle flips the screen state and writes the new value to the store. Only the
     * brightness override also saves and updates a running filter. The brightness consumer fails
     * its cast on anything but a Float.
     */
    @JvmField val settingsActions = SettingsActions(
        Action { toggle(expanded) { settingsStore.isExpanded = it } },
        Action { toggle(overrideBrightness) { settingsStore.isOverrideBrightness = it }; save(); adjustRunningFilter() },
        Consumer1 { setCurrentBrightness(it as Float) },
        Action { toggle(filterLockScreenAndNotifications) { settingsStore.isFilterLockScreenAndNotifications = it } },
        Action { toggle(appIconActivatesFilter) { settingsStore.isAppIconActivatesFilter = it } },
    )

    // Typed reads of the state.
    fun redLevel(): Float = red.floatValue

    fun greenLevel(): Float = green.floatValue

    fun blueLevel(): Float = blue.floatValue

    fun redValue(): Float = red.floatValue

    fun greenValue(): Float = green.floatValue

    fun blueValue(): Float = blue.floatValue

    fun intensity(): Float = intensity.floatValue

    fun isDimEnabled(): Boolean = dimEnabled.value as Boolean

    /** The names the repository jobs and the screen use for the preset and option states. */
    val channelState: StateHolder get() = colorTemperature

    /**
     * Only PROPORTIONATE_TO_OPACITY carries over; any other dimming mode, INDEPENDENT included,
     * gives INDEPENDENT_OF_OPACITY.
     */
    fun colorSource(): StateSource =
        if (dimMode.value == DimmingMode.PROPORTIONATE_TO_OPACITY) StateSource.PROPORTIONATE_TO_OPACITY else StateSource.INDEPENDENT_OF_OPACITY

    /** ColorModeSubmitter sets the dimming mode through this state, as the store's StateSource. */
    val sourceState = object : StateHolder(null) {
        // Writes are redirected to dimMode, so this holder's own value stays null; any source
        // other than PROPORTIONATE_TO_OPACITY becomes INDEPENDENT.
        override fun setValue(value: Any?) = dimMode.setValue(
            if (value == StateSource.PROPORTIONATE_TO_OPACITY) DimmingMode.PROPORTIONATE_TO_OPACITY else DimmingMode.INDEPENDENT)
    }

    // The states under the names the stored settings' load (colorStateContinuation) uses.
    @JvmField val muted = expanded
    /**
     * Each name here is the very holder named on the right, so a value the load writes shows at
     * once in the screen's state.
     */
    @JvmField val showBadge = overrideBrightness
    @JvmField val showTitle = filterLockScreenAndNotifications
    @JvmField val showIcon = appIconActivatesFilter
    @JvmField val iconSize = intensity
    @JvmField val colorChannel = colorTemperature
    @JvmField val stateSource = sourceState
    @JvmField val radius = dimLevel
    @JvmField val flagCollapsed = dimEnabled
    /**
     * alphaChannel, redChannel and greenChannel are the red, green and blue levels, in that order.
     */
    @JvmField val alphaChannel = red
    @JvmField val redChannel = green
    @JvmField val greenChannel = blue
    @JvmField val value = brightness
    @JvmField val applied = filterEnabled

    // The elevation targets ElevationAnimator reads.
    @JvmField var startElevation: Any? = null
    @JvmField var enabled: Any? = null
    @JvmField var endElevation: Any? = null

    // Declared last: the load starts once every state exists.
    init {
        // On the main thread, Main.immediate starts the load inside the constructor, which is why
        // all the states above must exist first.
        scope.launch { colorStateContinuation() }
    }

    /** The filter config the screen's values make now. */
    fun filterConfig(): FilterConfig {
        // Example: red 1.0 with dimming on at level 0.25 gives dim 0.75 and a red channel of (1.0
        // * 255 * 0.75).toInt() = 191; with dimming off, dim is 1 and red is 255.
        val dim = if (isDimEnabled()) 1f - dimLevel.floatValue else 1f
        // toInt truncates, so channels round down; intensity and the brightness values pass
        // through unscaled.
        return FilterConfig((redLevel() * 255 * dim).toInt(), (greenLevel() * 255 * dim).toInt(),
            (blueLevel() * 255 * dim).toInt(), intensity(), colorSource(),
            overrideBrightness.value as Boolean, currentBrightness.floatValue)
    }

    fun setPage(page: Page?) = ratingPage.setValue(page)

    /** Marks the state loaded; runs last in the load. */
    fun applyChanges() = loaded.setValue(true)

    /**
     * Only marks the preset; the colour levels stay as they are, unlike selectColorTemperature.
     */
    fun select(preset: ColorTemperature?) = colorTemperature.setValue(preset)

    /** Sends the saved settings to a running filter. */
    fun refresh(): Job = save()

    /**
     * Reads the Boolean, flips it, shows it on screen, then hands the flipped value to store; a
     * holder with a non-Boolean value fails the cast.
     */
    private inline fun toggle(state: StateHolder, store: (Boolean) -> Unit) {
        val value = !(state.value as Boolean)
        state.setValue(value)
        store(value)
    }

    // Actions of the screen's controls.
    /**
     * The filter switch: toggles the filter as the toggle activity does, on the controller's scope;
     * without the overlay permission, it shows the permissions dialog instead.
     */
    fun toggleFilter() {
        // Without overlay permission nothing is launched, and filterEnabled keeps its value.
        if (!Settings.canDrawOverlays(context)) {
            showPermissionsDialog.setValue(true)
            return
        }
        // Launched on the controller's scope, so the toggle keeps running if this view model's
        // scope is cancelled.
        filterController.scope.launch { ShowContinuation(filterController, null).invoke(this) }
        // The switch state flips at once, without waiting for ShowContinuation; null counts as off
        // and becomes true.
        filterEnabled.setValue(filterEnabled.value != true)
    }

    fun setRed(level: Float) = setChannel(red, level)

    fun setGreen(level: Float) = setChannel(green, level)

    fun setBlue(level: Float) = setChannel(blue, level)

    /**
     * A hand-set channel also refreshes hue, saturation and brightness and drops the selected
     * preset, so the HSV sliders and the preset follow the RGB ones.
     */
    private fun setChannel(state: FloatState, level: Float) {
        state.setFloat(level)
        updateHsv()
        clearPreset()
    }

    fun setIntensity(level: Float) {
        intensity.setFloat(level)
        // Not saved here: only a running filter takes the new intensity now, and the stored value
        // waits for a later save.
        adjustRunningFilter()
    }

    /** A running filter takes the intensity and brightness at once, before any save; one that is off keeps the preview. */
    private fun adjustRunningFilter() {
        // A null value counts as off.
        if (filterEnabled.value == true) {
            // The block reads the values when it runs; on the main thread with Main.immediate,
            // that is straight away.
            scope.launch { filterController.loadDataContinuation(intensity(), overrideBrightness.value as Boolean, currentBrightness.floatValue) }
        }
    }

    fun setDimEnabled(enabled: Boolean) {
        dimEnabled.setValue(enabled)
        save()
    }

    /**
     * Only the state changes; change follows with a preview, and a later save stores the level.
     */
    fun setDimLevel(level: Float) = dimLevel.setFloat(level)

    fun setCurrentBrightness(level: Float) {
        currentBrightness.setFloat(level)
        // The store is written before save is launched, and a running filter is updated without
        // waiting for the save's job.
        settingsStore.currentBrightness = level
        save()
        adjustRunningFilter()
    }

    fun setDimMode(mode: DimmingMode): Job {
        // Mirrors sourceState's mapping. dimMode itself changes only after ColorModeSubmitter's
        // repository job returns, so the returned job covers the whole change.
        val source = if (mode == DimmingMode.PROPORTIONATE_TO_OPACITY) StateSource.PROPORTIONATE_TO_OPACITY else StateSource.INDEPENDENT_OF_OPACITY
        return scope.launch { ColorModeSubmitter(this@ConfigViewModel, source).submit() }
    }

    /** Sets the colour from hue (0..360), saturation and brightness (0..1). */
    fun setHsv(hue: Float, saturation: Float, brightness: Float) {
        // HSVToColor gives an opaque colour; for example, hue 0, saturation 1 and brightness 1
        // give red 255, green 0, blue 0.
        val color = Color.HSVToColor(floatArrayOf(hue, saturation, brightness))
        setColor(Color.red(color), Color.green(color), Color.blue(color))
        // setColor recomputed hue, saturation and brightness from channels truncated to whole
        // steps, so the exact slider values are put back here. Without this step, a grey colour
        // would snap hue to 0 and the hue slider would jump.
        this.hue.setFloat(hue)
        this.saturation.setFloat(saturation)
        this.brightness.setFloat(brightness)
        clearPreset()
    }

    private fun clearPreset() {
        // StateClearer is launched only while a preset is selected, so repeated slider moves start
        // no extra jobs.
        if (colorTemperature.value != null) {
            scope.launch { StateClearer(this@ConfigViewModel).clear() }
        }
    }

    /** While adjusting with the filter off, the preview shows the values (when the screen allows it). */
    fun preview() {
        // null in either state counts as false; setPackage keeps the broadcast inside this app.
        if (previewAllowed.value == true && filterEnabled.value != true) {
            context.sendBroadcast(Intent("BROADCAST_ACTION_UPDATE_PREVIEW_LOCATION").setPackage(context.packageName)
                .putExtra("BROADCAST_EXTRA_FILTER_CONFIG", filterConfig()))
        }
    }

    /** The screen's buttons and switches (ActionLambda's tags). */
    fun perform(action: Int) {
        when (action) {
            ActionLambda.TOGGLE_FILTER -> toggleFilter()
            // Both switches drive the one shared setting, so either one flips both.
            ActionLambda.TOGGLE_LOCK_SCREEN, ActionLambda.TOGGLE_NOTIFICATIONS ->
                settingsActions.onFilterLockScreenAndNotificationsToggled.invoke()
            // Flips the scheduler's own flag, which the scheduler keeps; nothing is saved here.
            ActionLambda.TOGGLE_SCHEDULER -> scheduler.setEnabled(!scheduler.isEnabled)
            // null counts as off, so the switch then turns dimming on.
            ActionLambda.TOGGLE_DIM -> setDimEnabled(dimEnabled.value != true)
            // Reset applies DEFAULT: 255, 138 and 18 become levels 1.0, about 0.541 and about
            // 0.071, and the preset is then saved.
            ActionLambda.RESET_COLOR -> selectColorTemperature(ColorTemperature.DEFAULT)
            ActionLambda.DONE -> save()
            ActionLambda.LIKE -> ratingPage.setValue(RatingPage.LIKE_IT_PAGE)
            ActionLambda.DISLIKE -> ratingPage.setValue(RatingPage.DISLIKE_PAGE)
            ActionLambda.RATE -> SuspendAction(context, 18, this).invoke()
            ActionLambda.DISMISS_RATING -> rateRequestShown()
            // The rate request is marked shown before the email opens, so it is not asked again.
            ActionLambda.FEEDBACK -> {
                rateRequestShown()
                sendFeedback()
            }
            ActionLambda.SEND_EMAIL -> sendFeedback()
            ActionLambda.DISMISS_PERMISSIONS -> showPermissionsDialog.setValue(false)
        }
    }

    /** The screen's sliders and choices (PreviewLambda's tags); a slider's change is saved on DONE. */
    fun change(what: Int, value: Any?) {
        // Unlisted codes return before preview, so only handled changes are broadcast.
        when (what) {
            // Stored as given, with no cast, so the caller must pass a ColorMode.
            PreviewLambda.COLOR_MODE -> colorMode.setValue(value)
            // Applied in a launched job through ColorModeSubmitter, so dimMode may change only
            // after the preview below has been sent.
            PreviewLambda.DIM_MODE -> setDimMode(value as DimmingMode)
            PreviewLambda.RED -> setRed(value as Float)
            PreviewLambda.GREEN -> setGreen(value as Float)
            PreviewLambda.BLUE -> setBlue(value as Float)
            // Each HSV slider passes the other two current values, so moving one changes just that
            // component.
            PreviewLambda.HUE -> setHsv(value as Float, saturation.floatValue, brightness.floatValue)
            PreviewLambda.SATURATION -> setHsv(hue.floatValue, value as Float, brightness.floatValue)
            PreviewLambda.BRIGHTNESS -> setHsv(hue.floatValue, saturation.floatValue, value as Float)
            PreviewLambda.DIM_LEVEL -> setDimLevel(value as Float)
            else -> return
        }
        preview()
    }

    /** The feedback email, with the debug report and the logs attached. */
    private fun sendFeedback() {
        // Runs on the view model's scope, so onCleared cancels it along with the rest.
        scope.launch { FeedbackHelper().sendFeedbackEmail(context, FeedbackType.NORMAL) }
    }

    /** The rate request is not asked again once answered or dismissed. */
    override fun rateRequestShown() {
        // The page is cleared first so the request closes at once; the editor's apply writes the
        // flag without blocking.
        ratingPage.setValue(null)
        settingsStore.preferences().edit().putBoolean(settingsStore.key(R.string.has_shown_rate_request_key), true).apply()
    }

    fun selectColorTemperature(preset: ColorTemperature): Job {
        // The levels change at once. StateSubmitter runs next, save starts only after it returns,
        // and the returned job ends when that save's job ends. The preset stays selected, since
        // setColor does not clear it.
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
        // Example: " #80FF0000 " trims to 9 characters and loads red 1.0, green and blue 0, and
        // intensity 128/255, about 0.502.
        val trimmed = text.trim()
        // Blank text is turned away before parseColor is asked.
        if (trimmed.isEmpty()) return false
        val color = try {
            // parseColor also takes colour names such as red or blue, which load like #RRGGBB.
            Color.parseColor(trimmed)
        } catch (e: IllegalArgumentException) {
            return false
        }
        setColor(Color.red(color), Color.green(color), Color.blue(color))
        // Nine characters is # plus eight hex digits; #RRGGBB and named colours keep the current
        // intensity.
        if (trimmed.length == 9) {
            intensity.setFloat(Color.alpha(color) / 255f)
        }
        // Unlike selectColorTemperature, this clears the preset and saves the new levels at once.
        clearPreset()
        save()
        return true
    }

    private fun setColor(r: Int, g: Int, b: Int) {
        // Example: 128 becomes 128/255, about 0.502.
        red.setFloat(r / 255f)
        green.setFloat(g / 255f)
        blue.setFloat(b / 255f)
        updateHsv()
    }

    private fun updateHsv() {
        val hsv = floatArrayOf(0f, 0f, 0f)
        // Levels go back to 0..255 by truncation: 0.502 * 255 = 128.01 gives 128, but 0.5 * 255 =
        // 127.5 gives 127.
        Color.RGBToHSV((redValue() * 255).toInt(), (greenValue() * 255).toInt(), (blueValue() * 255).toInt(), hsv)
        hue.setFloat(hsv[0])
        saturation.setFloat(hsv[1])
        brightness.setFloat(hsv[2])
    }

    /** Saves the levels when a slider is let go; a running filter takes them. */
    @Suppress("UNCHECKED_CAST")
    fun save(): Job = scope.launch(block = FilterStatePublisher(this, OneArgFunction { null }, null) as suspend CoroutineScope.() -> Unit)

    fun confirmRiskySettings(): Job {
        // Set before save so the risky checks in updateIntensity and updateDimming pass from now
        // on; nothing in this class sets it back.
        riskySettingsConfirmed = true
        showRiskySettingsDialog.setValue(false)
        return save()
    }

    /** Drops risky values not confirmed: the stored ones come back. */
    fun dismissRiskySettings(): Job {
        showRiskySettingsDialog.setValue(false)
        // Reruns the same load as init, so every state, not only the risky ones, returns to its
        // stored value.
        return scope.launch { colorStateContinuation() }
    }

    // The schedule's times (its switch is TOGGLE_SCHEDULER): the scheduler holds and applies them.
    fun setStartTime(time: TimestampValue) = scheduler.setStartTime(time)

    fun setEndTime(time: TimestampValue) = scheduler.setEndTime(time)

    /**
     * Cancels every job on scope, a pending save included; work launched on the filter
     * controller's scope keeps running.
     */
    override fun onCleared() = scope.cancel()

    companion object {
        /** Risky levels, past which the screen gets hard to read. */
        const val RISKY_INTENSITY = 0.9f
        // Both limits are inclusive, so exactly 0.9 counts as risky; the dim level counts only
        // while dimming is on.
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
        // Once confirmed, this returns false for any later values too, so the dialog does not come
        // back.
        if (risky && !riskySettingsConfirmed) {
            showRiskySettingsDialog.setValue(true)
            return true
        }
        return false
    }
}

typealias ViewModelHolder = ConfigViewModel
