/*
 * Static helpers called from Java for Compose composition, the view tree, activities, coroutine
 * results, list bounds and values packed into longs. Apart from the EMPTY token, no state is kept
 * between calls. The composer overloads cast their Composer to ActiveComposer, so they work only
 * inside a composition driven by that class. The owner lookups read the same view tags that
 * setSavedStateRegistryOwner writes.
 */
package unnamed;

public final class Coroutines {

    /**
     * Makes a new ComposableBlock on every call; unlike the overload taking a Composer, nothing is
     * remembered.
     */
    public static ComposableBlock composableLambda(int key, Object block, boolean tracked) {
        return new ComposableBlock(key, tracked, block);
    }

    /**
     * Same as the overload above: a new block on each call.
     */
    public static ComposableBlock composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableBlock(key, tracked, block);
    }

    /** A composable lambda remembered at this point of the composition, taking the newest body. */
    public static ComposableBlock composableLambda(Composer composer, int key, Object block) {
        ActiveComposer c = (ActiveComposer) composer;
        // The group keyed by key ties the remembered slot to this call site; startReplaceableGroup
        // and endGroup must stay paired, or the composer's groups fall out of step.
        c.startReplaceableGroup(key);
        Object cached = c.rememberedValue();
        ComposableBlock lambda;
        // On recomposition, the remembered instance is kept and only its body swapped, so whoever
        // holds it runs the newest block.
        if (cached instanceof ComposableBlock) {
            lambda = (ComposableBlock) cached;
            lambda.block = block;
        } else {
            // First composition: a tracked block is made and stored in the slot for later passes.
            lambda = new ComposableBlock(key, true, block);
            c.updateRememberedValue(lambda);
        }
        c.endGroup(false);
        return lambda;
    }

    /**
     * Both lookups walk from the view up through its parents and return the first owner tag found,
     * or null.
     */
    public static Object getViewModelStoreOwner(android.view.View view) {
        return viewTreeOwner(view, com.brinevan.nightfilter.pro.R.id.view_tree_view_model_store_owner);
    }

    public static Object getSavedStateRegistryOwner(android.view.View view) {
        return viewTreeOwner(view, com.brinevan.nightfilter.pro.R.id.view_tree_saved_state_registry_owner);
    }

    /**
     * Tags only this view; descendants find the owner by walking up to it.
     */
    public static void setSavedStateRegistryOwner(android.view.View view, Object owner) {
        view.setTag(com.brinevan.nightfilter.pro.R.id.view_tree_saved_state_registry_owner, owner);
    }

    // The owner tagged on the view or the nearest parent view that has one.
    private static Object viewTreeOwner(android.view.View view, int id) {
        // The walk ends at the root, whose parent is not a View, or at a null parent.
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(id);
            // The nearest tagged view wins, so a tag on a child hides one set on an ancestor.
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
    /** Hands the shortcut (intent, label, launcher icon) back to the launcher and finishes. */
    public static void createShortcut(android.app.Activity activity, android.content.Intent intent, String label) {
        android.content.Intent result = new android.content.Intent();
        // These are the legacy shortcut extras a launcher reads from an ACTION_CREATE_SHORTCUT
        // result: the intent to launch, its name and an icon resource.
        result.putExtra(android.content.Intent.EXTRA_SHORTCUT_INTENT, intent);
        result.putExtra(android.content.Intent.EXTRA_SHORTCUT_NAME, label);
        result.putExtra(android.content.Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                android.content.Intent.ShortcutIconResource.fromContext(activity, com.brinevan.nightfilter.pro.R.drawable.ic_launcher));
        // The result is set before finish, so the launcher receives it when the activity closes.
        activity.setResult(android.app.Activity.RESULT_OK, result);
        activity.finish();
    }
    /** The Typeface style for a weight (bold from 600) and a style (1 is italic). */
    public static int toTypefaceStyle(TextWeight weight, int style) {
        // Example: weight 700 with style 1 gives BOLD_ITALIC, and weight 500 with style 0 gives
        // NORMAL; any style other than 1 counts as upright.
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
    /** The activity a context belongs to (unwrapping context wrappers), or null. */
    public static android.app.Activity fromContext(android.content.Context context) {
        // An Activity is itself a ContextWrapper, so it is caught before being unwrapped; a base
        // context that is no wrapper ends the loop with null.
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
    /** A receiver's own scope: a supervisor job on the main thread. */
    public static TileScope createScope() {
        // A failing child cannot cancel the scope or its siblings, and every child runs on the
        // main dispatcher.
        return new TileScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }
    /** The decision not yet taken (kotlinx's NO_DECISION). */
    public static final EmptyToken EMPTY = new EmptyToken(0, "NO_DECISION");

    /** A coroutine's final state as the result its continuation resumes with. */
    public static Object toResult(Object state) {
        // Example: a CompletedExceptionally holding an IOException becomes a failure Result that
        // rethrows it when unwrapped; any other state is returned as the value itself.
        return state instanceof CompletedExceptionally ? kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }

    /** The undispatched coroutine that saves the thread context: none in the plain chain of frames. */
    public static ThreadLocalContext updateUndispatchedCompletion(kotlin.coroutines.Continuation continuation,
            kotlin.coroutines.CoroutineContext context, Object oldValue) {
        // Callers always get null, so no saved thread context is ever restored.
        return null;
    }

    public static MutableValue newState(Object value) {
        return new ValueHolder(value);
    }

    public static void checkIndex(int index, java.util.List list) {
        // Valid indices run from 0 to size - 1; for a 3-element list, index 3 throws with "index 3
        // of 3".
        if (index < 0 || index >= list.size()) {
            throw new IndexOutOfBoundsException("index " + index + " of " + list.size());
        }
    }

    public static void checkSubListRange(java.util.List list, int fromIndex, int toIndex) {
        // toIndex is exclusive and may equal size: on a 3-element list, 3..3 passes as an empty
        // range, while 2..1 throws because from exceeds to.
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException(fromIndex + ".." + toIndex + " of " + list.size());
        }
    }
    /**
     * These resource helpers pass straight through to ComposeHelpers with the same composer.
     */
    public static ImagePainter painterResource(int resId, Composer composer) {
        return ComposeHelpers.painterResource(resId, composer);
    }
    public static String stringResource(int resId, Composer composer) {
        return ComposeHelpers.stringResource(resId, composer);
    }
    public static String formatStringResource(int resId, Object[] args, Composer composer) {
        return ComposeHelpers.stringResourceWithArgs(resId, args, composer);
    }
    /**
     * Always throws IllegalStateException; throwNoApplier reaches the same throw.
     */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
    /**
     * Hands value and setter to the composer's apply. setValue, update and setNodeProperty below
     * do the same; the ones taking a Composer cast it to ActiveComposer first.
     */
    public static void setNodeValue(ActiveComposer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.apply(value, setter);
    }

    public static void throwNoApplier() {
        invalidApplier();
    }

    public static void setValue(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((ActiveComposer) composer).apply(value, setter);
    }

    public static LazyState createLazy(kotlin.jvm.functions.Function0 initializer) {
        return new LazyState(initializer);
    }
    /** A pointer change's position (packed x and y). */
    public static long positionOf(TimedConfig change, boolean relative) {
        return change.position;
    }
    /** Packs two ints in one long, the first in the high half. */
    public static long pack(int first, int second) {
        // The mask stops a negative second from sign-extending over the first: pack(1, -1) is
        // 0x00000001FFFFFFFF, and shifting right by 32 gives the first back.
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public static long packOffset(float x, float y) {
        return Offset.of(x, y);
    }

    public static long packSize(float width, float height) {
        // The raw float bits fill each half, width high and height low, masked as in pack; for
        // example, 1f by 0f gives 0x3F80000000000000.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // A round rect whose four corners have one and the same radius.
    public static boolean isSimple(CornerRect rect) {
        // Compares the top-left radius with each other corner using ==, so any difference at all
        // makes the rect not simple.
        return rect.topLeftRadius == rect.topRightRadius && rect.topLeftRadius == rect.bottomRightRadius && rect.topLeftRadius == rect.bottomLeftRadius;
    }

    // The pointer's move since the last event (the plain input has none).
    public static long pointerDelta(TimedConfig change, boolean ignoreConsumed) {
        return 0L;
    }

    public static void update(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((ActiveComposer) composer).apply(value, setter);
    }

    public static void setNodeProperty(ActiveComposer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.apply(value, setter);
    }
}
