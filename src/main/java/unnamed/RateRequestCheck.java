/*
 * Coroutine body that decides whether to ask the user for a rating. It returns true only when the
 * has-shown flag in preferences is unset and more than a week has passed since the first recorded
 * check. On the first run it stores the current time as that check, so that run returns false.
 */
package unnamed;

import android.content.SharedPreferences;

import com.brinevan.nightfilter.pro.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class RateRequestCheck extends SuspendLambda implements Function2 {
    public final FilterComponent component;

    public RateRequestCheck(FilterComponent component, Continuation scope) {
        super(2, scope);
        this.component = component;
    }

    /**
     * Each invoke builds a fresh instance through create, so no state carries over between runs.
     */
    public final Continuation create(Object value, Continuation scope) {
        return new RateRequestCheck(this.component, scope);
    }

    public final Object invoke(Object value, Object scope) {
        return ((RateRequestCheck) create((CoroutineScope) value, (Continuation) scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Runs without suspending; throwOnFailure rethrows a failed result before any preference is
     * read.
     */
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Util.throwOnFailure(result);
        FilterComponent filterComponent = this.component;
        SharedPreferences preferences = filterComponent.preferences();
        String shownKey = filterComponent.key(R.string.has_shown_rate_request_key);
        boolean shouldRequest = false;
        if (!preferences.getBoolean(shownKey, false)) {
            long firstCheck = filterComponent.preferences().getLong(filterComponent.key(R.string.first_check_for_rate_request_date_key), -1);
            // -1 means no first check is recorded yet. The time is saved with apply, so later runs
            // measure from this moment.
            if (firstCheck == -1) {
                firstCheck = System.currentTimeMillis();
                SharedPreferences.Editor edit = filterComponent.preferences().edit();
                edit.putLong(filterComponent.key(R.string.first_check_for_rate_request_date_key), firstCheck);
                edit.apply();
            }
            // More than a week since the first check
            if (System.currentTimeMillis() - firstCheck > 604800000) {
                // For example, a first check 8 days ago gives about 691,200,000 ms, which is above
                // the 604,800,000 ms limit.
                shouldRequest = true;
            }
        }
        return shouldRequest;
    }
}
