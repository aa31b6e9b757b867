// Stand-in for EmojiCompat's input connection (androidx.emoji2, not on Maven Central): passes every call on.
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class EmojiInputConnection extends InputConnectionWrapper {
    public final EditText editText;

    public EmojiInputConnection(EditText editText, InputConnection inputConnection, EditorInfo editorInfo) {
        // deleteSurroundingText is also passed on unchanged, while EmojiCompat's connection
        // deletes a whole emoji.
        super(inputConnection, false);
        this.editText = editText;
    }
}
