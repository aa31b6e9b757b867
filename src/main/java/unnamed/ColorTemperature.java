// The colour temperature presets offered on the settings screen.
package unnamed;

public enum ColorTemperature {
    WARM,
    TUNGSTEN,
    NEUTRAL,
    NORTHERN_SKY,
    COOL
}
