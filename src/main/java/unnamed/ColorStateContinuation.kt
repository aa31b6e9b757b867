/*
 * Restores the holder's state from the source: each loaded setting goes into a holder field,
 * channel values are divided by 255 into fractions, HSV is recomputed from the red, green and blue
 * values, and applyChanges runs last.
 */
package unnamed

import android.graphics.Color
import kotlinx.coroutines.withContext

/** Loads saved settings into the holder's state, derives HSV from the color channels and applies the result. */
suspend fun ViewModelHolder.colorStateContinuation() {
    val savedState = source.loadStatus()
    muted.setValue(!savedState)
    showBadge.setValue(source.loadMuted())
    showTitle.setValue(source.loadBadge())
    showIcon.setValue(source.fetchPage())
    iconSize.setFloat(source.loadAlpha())
    colorChannel.setValue(source.loadColor())
    stateSource.setValue(source.loadStyle())
    radius.setFloat(source.fetchLevel())
    // The check runs on the source's dispatcher; true selects Page.FIRST_PAGE, otherwise the page
    // is set to null.
    setPage(if (withContext(source.dispatcher) { RateRequestCheck(source, null).invoke(this, null) as Boolean }) Page.FIRST_PAGE else null)
    flagCollapsed.setValue(source.loadDelay())
    alphaChannel.setFloat(source.fetchRate() / 255f)
    redChannel.setFloat(source.fetchSpeed() / 255f)
    greenChannel.setFloat(source.fetchScale() / 255f)
    val hsvArray = floatArrayOf(0f, 0f, 0f)
    // RGBToHSV takes 0–255 integers, so fractions are scaled back and truncated, e.g. 0.5 becomes
    // 127.
    Color.RGBToHSV((redValue() * 255).toInt(), (greenValue() * 255).toInt(),
        (blueValue() * 255).toInt(), hsvArray)
    hue.setFloat(hsvArray[0])
    saturation.setFloat(hsvArray[1])
    value.setFloat(hsvArray[2])
    applied.setValue(source.fetchEnabled())
    applyChanges()
}
