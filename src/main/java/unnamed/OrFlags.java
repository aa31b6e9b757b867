/*
 * Static setters for a platform notification builder: category, accent colour, lock-screen
 * visibility, the public version, sound with its audio attributes, and people; each changes the
 * builder in place.
 */
package unnamed;

import android.app.Notification;
import android.media.AudioAttributes;
import android.net.Uri;

/** Category, colour, visibility, public version, sound and people of a notification. */
public final class OrFlags {
    public static void setCategory(Notification.Builder builder, String category) {
        builder.setCategory(category);
    }

    public static void setColor(Notification.Builder builder, int color) {
        builder.setColor(color);
    }

    public static void setVisibility(Notification.Builder builder, int visibility) {
        builder.setVisibility(visibility);
    }

    public static void setPublicVersion(Notification.Builder builder, Notification publicVersion) {
        // publicVersion is what a secure lock screen shows when visibility is private.
        builder.setPublicVersion(publicVersion);
    }

    public static void setSound(Notification.Builder builder, Uri sound, AudioAttributes attributes) {
        builder.setSound(sound, attributes);
    }

    public static void addPerson(Notification.Builder builder, String uri) {
        // Each call adds one more person, so repeated calls accumulate.
        builder.addPerson(uri);
    }
}
