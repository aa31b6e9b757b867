/*
 * Abstract base constructed with a null key, sharing one static FeedbackHelper.
 */
package unnamed;

public abstract class EmptyFocusScope extends KeyedBase {

    public static final FeedbackHelper SHARED_HELPER = new FeedbackHelper();

    protected EmptyFocusScope() {
        super(null);
    }
}
