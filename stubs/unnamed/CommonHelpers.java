// Stand-in for small Kotlin/Compose helpers the screen's composables call.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class CommonHelpers {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static Activity findActivity(Context context) {
        return Util.findActivity(context);
    }

    /** A packed text unit with no unit type is unspecified. */
    public static boolean isUnspecified(long packed) {
        return (packed >>> 32) == 0;
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static CoroutineContextValue plusContext(SupervisorJobImpl job, CoroutineContext context) {
        return new CoroutineContextValue(job.job.plus(context));
    }

    public static String readText(InputStream input) throws IOException {
        try (InputStream in = input) {
            return new String(kotlin.io.ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8);
        }
    }

    /**
     * Runs onStart on the first composition (the host composes while started), then onStart and onStop as the
     * activity starts and stops again, while the effect is still in the last composition.
     */
    public static void lifecycleEffect(Object owner, TickerHost onStart, TickerHost onStop, Composer composer, int changed, int defaults) {
        // The owner, changed and defaults arguments are ignored and the activity found through
        // LOCAL_CONTEXT is watched instead, whereas Compose's lifecycle effects observe the given
        // owner's lifecycle.
        ActiveComposer c = (ActiveComposer) composer;
        Object held = c.rememberedValue();
        LifecycleObserver observer;
        if (held instanceof LifecycleObserver) {
            observer = (LifecycleObserver) held;
        } else {
            observer = new LifecycleObserver(c);
            c.updateRememberedValue(observer);
            Activity activity = findActivity((Context) c.consume(AndroidLocals.LOCAL_CONTEXT));
            if (activity != null) {
                // The observer stays registered and nothing runs when the effect leaves
                // composition; Compose's lifecycle effects remove their observer and run the stop
                // callback on dispose.
                activity.registerActivityLifecycleCallbacks(observer);
            }
            if (onStart != null) {
                onStart.invoke();
            }
        }
        observer.onStart = onStart;
        observer.onStop = onStop;
        observer.pass = c.pass;
    }

    static final class LifecycleObserver implements Application.ActivityLifecycleCallbacks {
        final ActiveComposer composer;
        TickerHost onStart;
        TickerHost onStop;
        int pass;

        LifecycleObserver(ActiveComposer composer) {
            this.composer = composer;
        }

        private void run(TickerHost callback) {
            if (callback != null && pass == composer.pass) {
                callback.invoke();
            }
        }

        public void onActivityStarted(Activity activity) {
            run(onStart);
        }

        public void onActivityStopped(Activity activity) {
            run(onStop);
        }

        public void onActivityCreated(Activity activity, Bundle state) {
        }

        public void onActivityResumed(Activity activity) {
        }

        public void onActivityPaused(Activity activity) {
        }

        public void onActivitySaveInstanceState(Activity activity, Bundle state) {
        }

        public void onActivityDestroyed(Activity activity) {
        }
    }

    public static TransitionState updateTransition(Object target, String label, Composer composer, int changed) {
        ActiveComposer c = (ActiveComposer) composer;
        Object state = c.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new TransitionState(target);
            c.updateRememberedValue(state);
        }
        ((TransitionState) state).target = target;
        return (TransitionState) state;
    }
}
