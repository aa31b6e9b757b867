/*
 * Each callback pairs a numeric tag with an optional ConfigViewModel and passes the tag to that
 * model's perform when invoked. Screens build fresh instances bound to their model. Every static
 * instance is built with a null model.
 */
package unnamed;

/**
 * The screen's button and switch callbacks. The shared instances are the previews' callbacks and do
 * nothing; one made with a view model runs its action there.
 */
public final class ActionLambda extends LambdaBase implements Action {
    /**
     * Tags reach ConfigViewModel.perform unchanged; the values skip 13, and DISMISS_PERMISSIONS is
     * 14.
     */
    public static final int TOGGLE_FILTER = 0, TOGGLE_LOCK_SCREEN = 1, TOGGLE_NOTIFICATIONS = 2, TOGGLE_SCHEDULER = 3,
            TOGGLE_DIM = 4, RESET_COLOR = 5, DONE = 6, DISMISS_RATING = 7, LIKE = 8, DISLIKE = 9, RATE = 10, FEEDBACK = 11,
            SEND_EMAIL = 12, DISMISS_PERMISSIONS = 14;
    public static final ActionLambda SendEmail = new ActionLambda(SEND_EMAIL, null);
    public static final ActionLambda FirstPageOnDismiss = new ActionLambda(DISMISS_RATING, null);
    public static final ActionLambda FirstPageOnLike = new ActionLambda(LIKE, null);
    public static final ActionLambda FirstPageOnDislike = new ActionLambda(DISLIKE, null);
    public static final ActionLambda FirstPageOnRate = new ActionLambda(RATE, null);
    public static final ActionLambda FirstPageOnFeedback = new ActionLambda(FEEDBACK, null);
    /**
     * The LikeIt and Dislike page callbacks are the very objects of the first page, so identity
     * checks see them as equal and no extra instances exist.
     */
    public static final ActionLambda LikeItPageOnDismiss = FirstPageOnDismiss;
    public static final ActionLambda LikeItPageOnLike = FirstPageOnLike;
    public static final ActionLambda LikeItPageOnDislike = FirstPageOnDislike;
    public static final ActionLambda LikeItPageOnRate = FirstPageOnRate;
    public static final ActionLambda LikeItPageOnFeedback = FirstPageOnFeedback;
    public static final ActionLambda DislikePageOnDismiss = FirstPageOnDismiss;
    public static final ActionLambda DislikePageOnLike = FirstPageOnLike;
    public static final ActionLambda DislikePageOnDislike = FirstPageOnDislike;
    public static final ActionLambda DislikePageOnRate = FirstPageOnRate;
    public static final ActionLambda DislikePageOnFeedback = FirstPageOnFeedback;
    public static final ActionLambda ColorSettingsOnToggle = new ActionLambda(TOGGLE_DIM, null);
    public static final ActionLambda ColorSettingsOnReset = new ActionLambda(RESET_COLOR, null);
    public static final ActionLambda ColorSettingsOnDone = new ActionLambda(DONE, null);
    public static final ActionLambda SwitchSettingsOnEnabledToggle = new ActionLambda(TOGGLE_FILTER, null);
    public static final ActionLambda SwitchSettingsOnLockScreenToggle = new ActionLambda(TOGGLE_LOCK_SCREEN, null);
    public static final ActionLambda SwitchSettingsOnNotificationsToggle = new ActionLambda(TOGGLE_NOTIFICATIONS, null);
    public static final ActionLambda SwitchSettingsOnScheduleToggle = new ActionLambda(TOGGLE_SCHEDULER, null);

    public final int tag;
    public final ConfigViewModel viewModel;

    public ActionLambda(int tag, ConfigViewModel viewModel) {
        // Arity zero, as invoke takes no argument.
        super(0);
        this.tag = tag;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // Example: new ActionLambda(LIKE, vm).invoke() calls vm.perform(8); with a null view model
        // nothing runs, and Unit is returned either way.
        if (viewModel != null) {
            viewModel.perform(tag);
        }
        return UnitValue.INSTANCE;
    }
}
