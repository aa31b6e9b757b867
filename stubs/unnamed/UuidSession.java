// Stand-in for Navigation's NavBackStackEntry: a destination shown with its arguments, under a unique id, with its lifecycle.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.UUID;

public class UuidSession {
    public final String id;
    public Bundle arguments;
    public final Lifecycle lifecycle = new Lifecycle();

    public UuidSession(String id, Bundle arguments) {
        this.id = id == null ? UUID.randomUUID().toString() : id;
        this.arguments = arguments;
    }

    /** The entry's lifecycle: its state and the observers registered on it. */
    public static final class Lifecycle {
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
