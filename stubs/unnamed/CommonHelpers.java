// Stand-in for small Kotlin/Compose helpers the screen's composables call.
package unnamed;

import android.app.Activity;
import android.content.Context;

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

    /** Runs onStart on the first composition (the host composes while started); the plain stand-in sees no later lifecycle events. */
    public static void lifecycleEffect(Object owner, TickerHost onStart, TickerHost onStop, Composer composer, int changed, int defaults) {
        ActiveComposer c = (ActiveComposer) composer;
        if (c.rememberedValue() == EmptyMarker.INSTANCE) {
            c.updateRememberedValue(Boolean.TRUE);
            if (onStart != null) {
                onStart.invoke();
            }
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
