package unnamed;

public final class CoroutineUtils {

    public static boolean areEqual(Object a, Object b) {
        return Util.areEqual(a, b);
    }

    /** Compose animation's tween(duration, delay, easing) spec as its values. */
    public static Object tweenSpec(int durationMillis, int delayMillis, Object easing, int defaultsMask) {
        return new kotlin.Triple<>(durationMillis, delayMillis, easing);
    }

    /** Compose animation's spring(damping, stiffness, threshold) spec as its values. */
    public static Object springSpec(float dampingRatio, Object visibilityThreshold, int defaultsMask) {
        return new kotlin.Pair<>(dampingRatio, visibilityThreshold);
    }
}
