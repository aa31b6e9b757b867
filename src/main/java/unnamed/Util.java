/*
 * Static helpers for the Compose screens and for coroutines. Launching goes through launch, which
 * fills in the context and start from a defaults mask. Pages open from a string resource as a VIEW
 * intent, and a missing handler is only logged. render follows the restart-group protocol: it
 * opens a group, emits the scheduler rows and optional contents, and on close stores a
 * ConditionalAction holding every argument. The remaining helpers adapt Kotlin runtime calls,
 * equality, packing and rounding for Java callers.
 */
package unnamed;

public final class Util {

    // The Activity a context stands for, unwrapping context wrappers; null if none.
    public static android.app.Activity findActivity(android.content.Context context) {
        return Coroutines.fromContext(context);
    }

    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        // Passes every argument to launch unchanged, so the same mask rules apply.
        return launch(scope, context, start, block, mask);
    }

    // Opens the page whose address is the string resource.
    public static void openPage(android.content.Context context, int urlRes) {
        // Behaves exactly like openUrlResource, including only logging when no app can open the
        // page.
        openUrlResource(context, urlRes);
    }

    // The scheduler: its switch, then the start and end times (each row opens its picker), then the two contents.
    public static void render(Action onToggle, Action onPickStart, boolean enabled, boolean timesEnabled, TimestampValue start, TimestampValue end, Action onPickEnd, Action2 firstContent, Action2 secondContent, ComposeContext composer, int changed) {
        ActiveComposer active = (ActiveComposer) composer;
        // The group opened with this key must be closed by endRestartGroup below; nothing in
        // between returns early, so it always is.
        active.startRestartGroup(-1459410377);
        // The switch row shows enabled; onToggle's method reference adapts Action to the function
        // type the row expects.
        ComposeUtils.SwitchRow(com.brinevan.nightfilter.pro.R.string.schedulerEnabled, 0, composer, onToggle::invoke, enabled);
        // Both time rows take timesEnabled, so they are enabled or disabled together, and each
        // shows its time through ScheduleTimeKt.format.
        ComposeUtils.FilterCard(null, ComposeHelpers.stringResource(com.brinevan.nightfilter.pro.R.string.startTime, composer), ScheduleTimeKt.format(start),
                timesEnabled, onPickStart::invoke, null, composer, 0, 0x21);
        ComposeUtils.FilterCard(null, ComposeHelpers.stringResource(com.brinevan.nightfilter.pro.R.string.endTime, composer), ScheduleTimeKt.format(end),
                timesEnabled, onPickEnd::invoke, null, composer, 0, 0x21);
        // Either content slot may be null and is then skipped.
        if (firstContent != null) {
            firstContent.invoke(composer, 0);
        }
        if (secondContent != null) {
            secondContent.invoke(composer, 0);
        }
        // endRestartGroup may return null, leaving nothing to update; otherwise the scope gets a
        // ConditionalAction that captures every argument, so the same inputs can be replayed.
        RestartScope scope = active.endRestartGroup();
        if (scope != null) {
            scope.update = new ConditionalAction(onToggle, onPickStart, enabled, timesEnabled, start, end, onPickEnd, firstContent, secondContent, changed);
        }
    }

    public static void textContent(String text, boolean enabled, Recipient composer, int changed, int defaults) {
        Control.emit(composer, "text", text, null);
    }
    public static boolean areEqual(Object a, Object b) {
        // Null-safe equality: two nulls are equal, otherwise a's equals decides, so areEqual("a",
        // null) is false.
        return a == null ? b == null : a.equals(b);
    }
    public static boolean equalsSafe(Object a, Object b) {
        return areEqual(a, b);
    }
    public static CharSequence asCharSequence(CharSequence text) {
        return text;
    }
    /** launch(scope, context, start, block) with defaults: mask bit 1 empty context, bit 2 DEFAULT start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        // A set mask & 1 or a null context selects EmptyCoroutineContext. A set mask & 2 selects
        // DEFAULT; otherwise start indexes CoroutineStart.values(), so an out-of-range start
        // throws. For example, mask 3 ignores both context and start.
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start],
                block);
    }
    /** Opens the web or store page whose address is the string resource. */
    public static void openUrlResource(android.content.Context context, int resId) {
        // The resource string is parsed as the URI as it stands; ACTION_VIEW leaves the choice of
        // app to the system.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(context.getString(resId)));
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
        // an Activity, so only those contexts get it.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // When no app handles the URI, the exception is logged and nothing opens; other exceptions
        // still propagate.
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            Logger.logError(e);
        }
    }
    // Packs two constraint bounds; the mask of defaults is not used by the stand-in layout.
    public static long constraintsOf(int first, int second, int defaultsMask) {
        // first fills the high 32 bits and second the low 32; masking stops a negative second from
        // setting the high half, so (1, -1) gives 0x00000001FFFFFFFF.
        return ((long) first << 32) | (second & 0xffffffffL);
    }
    /** Starts a suspend lambda on the main thread, outside any owner's scope. */
    public static kotlinx.coroutines.Job runTask(kotlin.jvm.functions.Function2 block) {
        // GlobalScope binds the job to no lifecycle, so it runs until block finishes or the
        // returned Job is cancelled.
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
    /** Rethrows the failure a suspend lambda is resumed with (kotlin's Result.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        // Throws the wrapped exception when result is a failure; a success value passes without
        // effect.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The bytes of a hidden string, as written (no decoder). */
    public static byte[] F1(String text) {
        // Encodes as UTF-8, so a non-ASCII character takes more than one byte.
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
    /**
     * A shared zero-length array; with no elements there is nothing for callers to change.
     */
    public static final kotlin.coroutines.Continuation[] EMPTY_SCOPES = new kotlin.coroutines.Continuation[0];
    /** Creates block's coroutine with receiver and completion, not yet started. */
    public static kotlin.coroutines.Continuation startCoroutine(Object receiver, kotlin.coroutines.Continuation completion,
            kotlin.jvm.functions.Function2 block) {
        // Nothing runs until the returned continuation is resumed, and with no interceptor
        // applied, the first resume runs on the resuming thread.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
    public static ValueVector copyVector(ValueVector vector) {
        return vector.copy();
    }
    public static Object[] toArray(java.util.Collection collection) {
        // Kotlin's collection-to-array helper; the two-argument forms fill the given array when it
        // is large enough, as Collection.toArray(T[]) does.
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }
    public static Object[] toArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    public static int roundToInt(float value) {
        // Math.round rounds halves upward: 2.5f gives 3 and -2.5f gives -2.
        return Math.round(value);
    }
    public static int lastIndex(java.util.List list) {
        // An empty list gives -1.
        return list.size() - 1;
    }
    public static Object[] toTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Builds the spec straight from the first three values; tween(300, 0, easing, d) lasts 300
        // ms with no delay.
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    // A value animated by the transition: the plain stand-in jumps to the target's value.
    public static TransitionAnimationState animateValue(MenuTransitionState transition, Object initial, Object target, TweenSpec spec, ConversionPair converter, String label, Composer composer) {
        return new TransitionAnimationState(target);
    }
}
