/*
 * One class serves every slider and choice callback on the screen, with an integer tag telling the
 * settings apart. The one-argument invoke forwards the tag and the value to
 * ConfigViewModel.change. The two-argument form lets the same class serve as composable content.
 */
package unnamed;

/**
 * The screen's value callbacks (sliders and choices). The shared instances are the previews' and do
 * nothing; one made with a view model hands the new value to it.
 */
public final class PreviewLambda extends LambdaBase implements Consumer1, Function2 {
    /**
     * The tag reaches ConfigViewModel.change unchanged, so these numbers decide which setting a
     * value is written to.
     */
    public static final int COLOR_MODE = 0, DIM_MODE = 1, RED = 2, GREEN = 3, BLUE = 4, HUE = 5, SATURATION = 6,
            BRIGHTNESS = 7, DIM_LEVEL = 8, SLIDER = 9, CONTENT = 10;
    public static final PreviewLambda ColorBoxContent = new PreviewLambda(CONTENT, null);
    public static final PreviewLambda SliderOnValueChange = new PreviewLambda(SLIDER, null);
    public static final PreviewLambda ColorSettingsOnColorModeChange = new PreviewLambda(COLOR_MODE, null);
    public static final PreviewLambda ColorSettingsOnDimModeChange = new PreviewLambda(DIM_MODE, null);
    public static final PreviewLambda ColorSettingsOnRedChange = new PreviewLambda(RED, null);
    public static final PreviewLambda ColorSettingsOnGreenChange = new PreviewLambda(GREEN, null);
    public static final PreviewLambda ColorSettingsOnBlueChange = new PreviewLambda(BLUE, null);
    public static final PreviewLambda ColorSettingsOnHueChange = new PreviewLambda(HUE, null);
    public static final PreviewLambda ColorSettingsOnSaturationChange = new PreviewLambda(SATURATION, null);
    public static final PreviewLambda ColorSettingsOnBrightnessChange = new PreviewLambda(BRIGHTNESS, null);
    public static final PreviewLambda SwitchSettingsOnDimChange = new PreviewLambda(DIM_LEVEL, null);

    public final int tag;
    public final ConfigViewModel viewModel;

    public PreviewLambda(int tag, ConfigViewModel viewModel) {
        // Arity 1 goes to LambdaBase for the value form, even though the class is also used as a
        // two-argument function.
        super(1);
        this.tag = tag;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        // The static instances carry a null view model, so a value sent through them is dropped
        // and Unit still comes back.
        if (viewModel != null) {
            viewModel.change(tag, value);
        }
        return UnitValue.INSTANCE;
    }

    // As the colour box's content: nothing inside the box.
    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
