// Stand-in for EmojiCompat's editable factory (androidx.emoji2, not on Maven Central): plain editables.
package unnamed;

import android.text.Editable;

public final class EmojiEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EmojiEditableFactory instance;
}
