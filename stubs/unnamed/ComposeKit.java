// Stand-in for Compose's effects, local providers and AnimatedContent; an instance is a DrawStyle.
package unnamed;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class ComposeKit {
    static final CoroutineScope EFFECTS = CoroutineScopeKt.MainScope();

    public static void provideLocals(ProvidedValue[] values, ComposableBlock content, Composer composer, int changed) {
        ActiveComposer c = (ActiveComposer) composer;
        c.startProviders(values);
        content.invoke(c, changed >> 3 & 0xe);
        c.endProviders();
    }

    public static ScopeContext createCoroutineScope(Composer composer) {
        // Hands out the shared main-scope context, not one cancelled on leaving the composition as
        // rememberCoroutineScope's is.
        return new ScopeContext(EFFECTS.getCoroutineContext());
    }

    /** Runs block in a coroutine when key is new, cancelling the one of the previous key. */
    public static void launchedEffect(Object key, SuspendBlock block, Composer composer) {
        ActiveComposer c = (ActiveComposer) composer;
        c.startReplaceableGroup(1179185413);
        boolean changed = c.changed(key);
        Object job = c.rememberedValue();
        if (changed || job == EmptyMarker.INSTANCE) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            c.updateRememberedValue(BuildersKt.launch(EFFECTS, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
        }
        c.end(false);
    }

    public static void launchedEffect2(Object key1, Object key2, SuspendBlock block, Composer composer) {
        launchedEffect(Arrays.asList(key1, key2), block, composer);
    }

    /** Runs effect when key is new, disposing the result of the previous key's run. */
    public static void disposableEffect(Object key, Consumer1 effect, Composer composer) {
        ActiveComposer c = (ActiveComposer) composer;
        c.startReplaceableGroup(-1371986847);
        boolean changed = c.changed(key);
        Object previous = c.rememberedValue();
        if (changed || previous == EmptyMarker.INSTANCE) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        c.end(false);
    }

    public static void disposableEffect2(Object key1, Object key2, Consumer1 effect, Composer composer) {
        disposableEffect(Arrays.asList(key1, key2), effect, composer);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        // Runs at once during composition, unlike SideEffect, which runs after the composition is
        // applied.
        effect.invoke();
    }

    /** Shows the content of the transition's target state (the plain stand-in does not animate). */
    public static void animatedContent(TransitionState transition, Object modifier, Object transitionSpec, Object alignment, Object contentKey, ComposableBlock content,
            Composer composer, int changed, int defaults) {
        ComposeSupport.emit(composer, modifier, null, null, () -> content.invoke(null, transition.targetState(), composer, 0));
    }

    public static int binarySearch(int count, int key, int[] keys) {
        return Arrays.binarySearch(keys, 0, count, key);
    }
}
