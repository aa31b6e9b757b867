/*
 * Holds a back-stack entry's context, request, arguments, storage, callbacks, id and saved state,
 * with a Lifecycle whose state and observer list callers read and change directly. Only arguments
 * can be reassigned after construction.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.UUID;

/** A back-stack entry, identified by a random id, with its lifecycle. */
public class UuidSession {
    public final Context context;
    public final SessionRequest request;
    public Bundle arguments;
    public final SessionStorage storage;
    public final SessionCallbacks callbacks;
    public final String id;
    public final Bundle savedState;
    public final Lifecycle lifecycle = new Lifecycle();

    public UuidSession(Context context, SessionRequest request, Bundle arguments, SessionStorage storage,
            SessionCallbacks callbacks, String id, Bundle savedState) {
        this.context = context;
        this.request = request;
        this.arguments = arguments;
        this.storage = storage;
        this.callbacks = callbacks;
        this.id = id;
        this.savedState = savedState;
    }

    public UuidSession(String id, Bundle arguments) {
        // Context, request, storage, callbacks and saved state stay null here; a null id becomes a
        // random UUID string, so an entry built this way always has an id.
        this(null, null, arguments, null, null, id == null ? UUID.randomUUID().toString() : id, null);
    }

    /** The entry's lifecycle: its state and the observers registered on it. */
    public static final class Lifecycle {
        /**
         * Starts at RESUMED, so a fresh entry counts as resumed until currentState is set.
         */
        public LifecycleState currentState = LifecycleState.RESUMED;
        public final ArrayList<Object> observers = new ArrayList<>();

        public void addObserver(Object observer) {
            observers.add(observer);
        }

        public void removeObserver(Object observer) {
            observers.remove(observer);
        }
    }
}
