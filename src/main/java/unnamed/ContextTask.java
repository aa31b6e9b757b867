/*
 * Runs the feedback email as a two-argument suspend lambda. invoke takes the scope and the
 * continuation, hands the continuation to sendFeedbackEmail and returns its result, which may be
 * the suspension marker.
 */
package unnamed;

import android.content.Context;

/** The about page's feedback: the email with the debug report and the logs, from this context. */
public final class ContextTask extends LambdaBase implements Function2 {
    public final Context target;

    public ContextTask(Context target, Object completion) {
        // 2 is the lambda's arity, matching invoke's two arguments.
        super(2);
        this.target = target;
    }

    public Object invoke(Object scope, Object continuation) {
        return new FeedbackHelper().sendFeedbackEmail(target, FeedbackType.NORMAL, (kotlin.coroutines.Continuation) continuation);
    }
}
