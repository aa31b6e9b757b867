/*
 * Coroutine body that reads the scheduler end time string from preferences, falls back to 07:00
 * when none is stored, and returns the result of parseTime on it. It never suspends.
 */
package unnamed;

import com.brinevan.nightfilter.pro.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class SchedulerEndTimeCheck extends SuspendLambda implements Function2 {
    public final FilterComponent component;

    public SchedulerEndTimeCheck(FilterComponent component, Continuation scope) {
        super(2, scope);
        this.component = component;
    }

    public final Continuation create(Object value, Continuation scope) {
        return new SchedulerEndTimeCheck(this.component, scope);
    }

    public final Object invoke(Object value, Object scope) {
        return ((SchedulerEndTimeCheck) create((CoroutineScope) value, (Continuation) scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * throwOnFailure rethrows a failed result before preferences are read.
     */
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Util.throwOnFailure(result);
        TimestampValue timestampValue = TimestampValue.DEFAULT;
        FilterComponent filterComponent = this.component;
        String string = filterComponent.preferences().getString(filterComponent.key(R.string.scheduler_end_key), (String) null);
        // Only a missing key falls back to the default; an empty stored string is passed to
        // parseTime unchanged.
        if (string == null) {
            string = "07:00";
        }
        return IntentFactory.parseTime(string);
    }
}
