// Stand-in for Compose runtime/UI/Material helpers: remember, state, resources and plain composables.
package unnamed;

import android.content.Context;

import com.brinevan.nightfilter.pro.R;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class ComposeHelpers {
    public static final Object NULL_VALUE = new Object();

    public static MutableStateValue mutableStateOf(Object value) {
        return new StateHolder(value);
    }

    /** A state whose value is computed from the states it reads, each time it is read. */
    public static StateValue derivedStateOf(Function0 calculation) {
        return calculation::invoke;
    }

    public static ComposableBlock composableLambda(Composer composer, int key, Object block) {
        return Coroutines.composableLambda(composer, key, block);
    }

    public static ComposableBlock composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableBlock(key, tracked, block);
    }

    /** The value init gives, remembered here (the plain stand-in has no saved-state registry). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        ActiveComposer c = (ActiveComposer) composer;
        // The inputs are ignored, so the value stays the same when they change, unlike
        // rememberSaveable, which resets then.
        Object value = c.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            value = ((Function0) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    public static MutableStateValue rememberUpdatedState(Object value, Composer composer) {
        ActiveComposer c = (ActiveComposer) composer;
        Object state = c.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new StateHolder(value);
            c.updateRememberedValue(state);
        }
        ((StateHolder) state).setValue(value);
        return (StateHolder) state;
    }

    public static SaveableHolder rememberSaveableStateHolder(Composer composer) {
        return (SaveableHolder) rememberSaveable(null, null, (Function0) SaveableHolder::new, composer, 0);
    }

    public static CompositionParent rememberCompositionContext(Composer composer) {
        return (CompositionParent) rememberSaveable(null, null, (Function0) () -> new CompositionParent(composer), composer, 0);
    }

    /** The current value of a state flow, composed again when it changes. */
    public static MutableStateValue collectAsState(Object flow, Composer composer) {
        kotlinx.coroutines.flow.StateFlow stateFlow = (kotlinx.coroutines.flow.StateFlow) flow;
        MutableStateValue state = rememberUpdatedState(stateFlow.getValue(), composer);
        ComposeKit.launchedEffect(flow, (SuspendBlock) (scope, continuation) ->
                stateFlow.collect((value, c) -> {
                    state.setValue(value);
                    return UnitValue.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), composer);
        return state;
    }

    /**
     * Empty body: nothing is registered, unlike BackHandler, which calls onBack on a back press
     * while enabled.
     */
    public static void backHandler(int changed, int defaults, Composer composer, Object onBack, boolean enabled) {
    }

    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void updateNode(Composer composer, Object value, NodeSetter setter) {
        ActiveComposer c = (ActiveComposer) composer;
        if (c.inserting || !CommonHelpers.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static long offset(float x, float y) {
        return ComposeUtils.packFloatPair(x, y);
    }

    public static long sizeOf(int width, int height) {
        return ComposeUtils.packIntSize(width, height);
    }

    public static ImagePainter painterResource(int resId, Composer composer) {
        // Only keeps the id, unlike painterResource, which loads the drawable or vector behind it.
        return new ImagePainter(resId);
    }

    public static String stringResource(int resId, Composer composer) {
        return ((Context) ((ActiveComposer) composer).consume(AndroidLocals.LOCAL_CONTEXT)).getString(resId);
    }

    public static String stringResourceWithArgs(int resId, Object[] args, Composer composer) {
        return ((Context) ((ActiveComposer) composer).consume(AndroidLocals.LOCAL_CONTEXT)).getString(resId, args);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, ComposableBlock content, Composer composer, int changed, int defaults) {
        // Shape, colors and elevation are ignored here, unlike Material's Card, which draws its
        // surface with them.
        ComposeSupport.emit(composer, modifier, null, null, () -> content.invoke(null, composer, 6));
    }

    public static void dropdownMenu(boolean expanded, TickerHost onDismissRequest, Object modifier, long offset, Object properties, ComposableBlock content, Composer composer, int changed, int defaults) {
        if (expanded) {
            ComposeSupport.emit(composer, modifier, null, onDismissRequest, () -> content.invoke(null, composer, 6));
        }
    }

    public static void valueSlider(Consumer1 onValueChange, Object modifier, Consumer1 onValueChangeFinished, Composer composer, int changed, int defaults) {
        Modifier chain = modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
        ComposeSupport.emit(composer, chain.then(new Modifier.Element("valueChangeFinished", onValueChangeFinished)), null, onValueChange, null);
    }

    public static void editingDialog(TickerHost onDismiss, Composer composer, int changed) {
        Dialogs.alertDialog(onDismiss, null, null, null, null, null, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    public static void tipDialog(TickerHost onDismiss, Composer composer, int changed) {
        Dialogs.alertDialog(onDismiss, null, null, null, null, null, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    /**
     * The about page (app code, named by FilterSettingsContent): the top bar with navigate-up, then a row for each
     * action under the title it shows. onSaving and onTip open the editing and tip dialogs; no row of the page is known for them.
     */
    public static void filterSettingsScreen(SnackbarState snackbar, TickerHost onDismiss, boolean saving, TickerHost onSaving, TickerHost upgrade, TickerHost rate,
            TickerHost share, TickerHost feedback, TickerHost twitter, TickerHost facebook, TickerHost website, TickerHost moreApps, TickerHost translate,
            TickerHost betaTest, TickerHost onTip, TickerHost eula, ShareFlag sharing, TickerHost onActivity, Composer composer, int changed, int changed1) {
        ComposeUtils.ActionButton(R.string.about, onDismiss, composer, 0);
        ScreenContentLambda.ShareUsHeader.invoke(composer, 0);
        aboutRow(R.string.rateTitle, rate, composer);
        aboutRow(R.string.shareAppTitle, share, composer);
        aboutRow(R.string.upgradeToProTitle, upgrade, composer);
        ComposeUtils.IconTextRow(R.drawable.ic_about_email_32dp, R.string.byEmail, R.string.sendEmailRecipient, feedback, null, composer, 0, 16);
        aboutRow(R.string.twitterTitle, twitter, composer);
        aboutRow(R.string.facebookTitle, facebook, composer);
        aboutRow(R.string.websiteTitle, website, composer);
        aboutRow(R.string.moreAppsTitle, moreApps, composer);
        aboutRow(R.string.translateTitle, translate, composer);
        aboutRow(R.string.betaTestTitle, betaTest, composer);
        aboutRow(R.string.eulaTitle, eula, composer);
    }

    // A row with only a title (IconTextRow's icon, summary and trailing slot left to their defaults).
    private static void aboutRow(int titleRes, TickerHost onClick, Composer composer) {
        ComposeUtils.IconTextRow(0, titleRes, 0, onClick, null, composer, 0, 0x15);
    }
}
