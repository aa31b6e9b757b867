// Stand-in for EmojiCompat's text watcher (androidx.emoji2, not on Maven Central): text is only reprocessed once an emoji set is loaded.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public InitCallback initCallback;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
    }

    /** Replaces emoji in the text with spans; without a loaded emoji set there is nothing to do. */
    public static void processText(EditText editText, int loadState) {
        // Even when loading has succeeded, no spans are added, while EmojiCompat's watcher
        // processes the changed range.
        if (loadState != SpanKeys.LOAD_STATE_SUCCEEDED || editText.getText() == null) {
            return;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (enabled && !editText.isInEditMode()) {
            // Nothing waits for a later load, while EmojiCompat's watcher registers an init
            // callback until loading finishes.
            processText(editText, SpanKeys.getInstance().getLoadState());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
