package unnamed

import android.graphics.Color
import kotlinx.coroutines.withContext

/** Loads saved settings into the holder's state, derives HSV from the color channels and applies the result. */
suspend fun ViewModelHolder.colorStateContinuation() {
    val savedState = source.isExpanded
    expanded.setValue(savedState)
    overrideBrightness.setValue(source.isOverrideBrightness)
    filterLockScreenAndNotifications.setValue(source.isFilterLockScreenAndNotifications)
    appIconActivatesFilter.setValue(source.isAppIconActivatesFilter)
    currentBrightness.setFloat(source.currentBrightness)
    colorTemperature.setValue(source.colorTemperature)
    sourceState.setValue(source.colorMode)
    intensity.setFloat(source.intensity)
    val rateRequest = withContext(source.dispatcher) { RateRequestCheck(source, null).invoke(this, null) as Boolean }
    setPage(if (rateRequest) Page.FIRST_PAGE else null)
    dimEnabled.setValue(source.isDimEnabled)
    dimLevel.setFloat(source.dimLevel)
    schedulerEnabled.setValue(source.isScheduleEnabled())
    startTime.setValue(source.getStartTime())
    endTime.setValue(source.getEndTime())
    // Channels are stored as 0..255 and held as 0..1 fractions; for example, 128 becomes about 0.502.
    red.setFloat(source.redLevel / 255f)
    green.setFloat(source.greenLevel / 255f)
    blue.setFloat(source.blueLevel / 255f)
    val hsvArray = floatArrayOf(0f, 0f, 0f)
    // Scaled back to 0..255 and truncated; hue comes out as 0..360, saturation and value as 0..1.
    Color.RGBToHSV((redValue() * 255).toInt(), (greenValue() * 255).toInt(),
        (blueValue() * 255).toInt(), hsvArray)
    hue.setFloat(hsvArray[0])
    saturation.setFloat(hsvArray[1])
    brightness.setFloat(hsvArray[2])
    // Runs last so it sees every value set above.
    applyChanges()
}
