/*
 * Adds emoji handling to a search view's text field. The constructor attaches a text watcher and
 * installs a shared editable factory, which is created once under a lock. wrapKeyListener and
 * wrapInputConnection put emoji-aware wrappers around the field's key listener and input
 * connection, but leave already-wrapped, null or numeric listeners unchanged. setEnabledFlag
 * toggles the watcher: it first unregisters the watcher's init callback from the shared span-key
 * registry, and when enabling it reprocesses the text using the current load state.
 */
package unnamed;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiSearchViewHelper extends FeedbackHelper {

    public final EditText editText;

    public final EmojiTextWatcher textWatcher;

    public EmojiSearchViewHelper(SearchView.SearchAutoComplete searchAutoComplete) {
        super(12);
        this.editText = searchAutoComplete;
        this.textWatcher = new EmojiTextWatcher(searchAutoComplete);
        searchAutoComplete.addTextChangedListener(this.textWatcher);
        // Double-checked creation: the outer check skips the lock once the factory exists, and the
        // inner check stops two racing threads from each creating one.
        if (EmojiEditableFactory.instance == null) {
            synchronized (EmojiEditableFactory.LOCK) {
                if (EmojiEditableFactory.instance == null) {
                    EmojiEditableFactory.instance = new EmojiEditableFactory();
                }
            }
        }
        searchAutoComplete.setEditableFactory(EmojiEditableFactory.instance);
    }

    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        // A listener that is already wrapped is returned as is, so repeated calls never nest
        // wrappers.
        if (keyListener instanceof EmojiKeyListener) {
            return keyListener;
        }
        if (keyListener == null) {
            return null;
        }
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        return new EmojiKeyListener(keyListener);
    }

    public final InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        // As with key listeners, an existing emoji connection is not wrapped a second time.
        if (inputConnection instanceof EmojiInputConnection) {
            return inputConnection;
        }
        return new EmojiInputConnection(this.editText, inputConnection, editorInfo);
    }

    @Override
    public final void setEnabledFlag(boolean z) {
        EmojiTextWatcher watcher = this.textWatcher;
        // Nothing happens when the requested state equals the current one.
        if (watcher.enabled != z) {
            if (watcher.initCallback != null) {
                SpanKeys spanKeys = SpanKeys.getInstance();
                InitCallback initCallback = watcher.initCallback;
                ComposeUtils.checkNotNullWithMessage(initCallback, "initCallback cannot be null");
                ReentrantReadWriteLock reentrantReadWriteLock = spanKeys.lock;
                // The removal runs under the registry's write lock, so it cannot interleave with
                // readers of initCallbacks.
                reentrantReadWriteLock.writeLock().lock();
                try {
                    spanKeys.initCallbacks.remove(initCallback);
                } finally {
                    reentrantReadWriteLock.writeLock().unlock();
                }
            }
            watcher.enabled = z;
            if (z) {
                // Enabling processes the field's current text immediately instead of waiting for
                // the next edit.
                int loadState = SpanKeys.getInstance().getLoadState();
                EmojiTextWatcher.processText(watcher.editText, loadState);
            }
        }
    }
}
