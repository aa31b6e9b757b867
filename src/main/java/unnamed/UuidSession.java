package unnamed;

import android.content.Context;
import android.os.Bundle;

/** A back-stack entry, identified by a random id. */
public final class UuidSession {
    public final Context context;
    public final SessionRequest request;
    public final Bundle arguments;
    public final SessionStorage storage;
    public final SessionCallbacks callbacks;
    public final String id;
    public final Bundle savedState;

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
}
