/*
 * Fits rateRequestShown into a two-argument coroutine block: invoke ignores its scope and
 * continuation, calls the model at once, and returns Unit without suspending.
 */
package unnamed;

/** Run after the store page opens for a rating: the rate request is answered and not asked again. */
public final class PromptTask extends LambdaBase implements Function2 {
    public final PromptModel target;

    public PromptTask(PromptModel target, Object completion) {
        super(2);
        this.target = target;
    }

    public Object invoke(Object scope, Object continuation) {
        target.rateRequestShown();
        return UnitValue.INSTANCE;
    }
}
