/*
 * Each preset carries fixed channel values. selectColorTemperature copies them into the screen's
 * levels as value/255, and DEFAULT is what RESET_COLOR selects.
 */
package unnamed

/** The colour presets by colour temperature, as 0..255 channels (ColorChannel is its other name). */
enum class ColorTemperature(@JvmField val red: Int, @JvmField val green: Int, @JvmField val blue: Int) {
    WARM(255, 138, 18),
    TUNGSTEN(255, 169, 87),
    NEUTRAL(255, 197, 143),
    NORTHERN_SKY(201, 218, 255),
    COOL(255, 228, 206);

    companion object {
        @JvmField
        val DEFAULT = WARM
    }
}

typealias ColorChannel = ColorTemperature
