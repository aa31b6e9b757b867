/*
 * An immutable value that crosses component boundaries as a Parcel. writeToParcel and CREATOR must
 * handle the same seven fields in the same order; the mode travels as its enum name and the
 * override flag as the int 1 or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The filter's look: colour (0-255 per channel), opacity (intensity, 0-1), colour mode, and
 * the dimming (screen brightness override, 0-1). Passed in intents to the service and receiver.
 */
public final class FilterConfig implements Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one side without
     * the other shifts every later value.
     */
    public static final Creator<FilterConfig> CREATOR = new Creator<FilterConfig>() {
        @Override
        public FilterConfig createFromParcel(Parcel in) {
            // A mode name that StateSource does not know, or null, makes valueOf throw; any
            // non-zero int reads as true.
            return new FilterConfig(in.readInt(), in.readInt(), in.readInt(), in.readFloat(),
                    StateSource.valueOf(in.readString()), in.readInt() != 0, in.readFloat());
        }

        @Override
        public FilterConfig[] newArray(int size) {
            return new FilterConfig[size];
        }
    };

    public final int red;
    public final int green;
    public final int blue;
    public final float opacity;
    public final StateSource colorMode;
    public final boolean overrideBrightness;
    public final float brightness;

    public FilterConfig(int red, int green, int blue, float opacity, StateSource colorMode,
                        boolean overrideBrightness, float brightness) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.opacity = opacity;
        this.colorMode = colorMode;
        this.overrideBrightness = overrideBrightness;
        this.brightness = brightness;
    }

    @Override
    public int describeContents() {
        // Returns zero because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(red);
        dest.writeInt(green);
        dest.writeInt(blue);
        dest.writeFloat(opacity);
        // Written by name, not ordinal, so reordering StateSource's constants does not change what
        // is read back, while renaming one makes valueOf fail.
        dest.writeString(colorMode.name());
        dest.writeInt(overrideBrightness ? 1 : 0);
        dest.writeFloat(brightness);
    }

    @Override
    public String toString() {
        return "FilterConfig(red=" + red + ", green=" + green + ", blue=" + blue + ", opacity="
                + opacity + ", colorMode=" + colorMode + ", overrideBrightness="
                + overrideBrightness + ", brightness=" + brightness + ")";
    }
}
