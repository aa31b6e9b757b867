// Stand-in for Compose animation's SuspendAnimationKt: animate(state, animation, startTime, block) is plain and runs no frames.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendAnimationKt {
    private SuspendAnimationKt() {
    }

    public static Object animate(AnimationState state, DecayAnimation animation, long startTimeNanos, Consumer1 block, Continuation completion) {
        return UnitValue.INSTANCE;
    }
}
