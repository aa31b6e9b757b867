// The about page's activity action: runs ActivityLauncher with the host and the activity it is handed, in the host's scope.
package unnamed;

import android.app.Activity;

public final class RetryLambda implements Consumer1 {
    public final ActivityHost host;

    public RetryLambda(ActivityHost host) {
        this.host = host;
    }

    @Override
    public Object invoke(Object arg) {
        // A non-Activity argument fails the cast here, before any coroutine starts.
        ActivityLauncher launcher = new ActivityLauncher(host, (Activity) arg);
        // Only launcher.launch runs in the block, inside the host's view-model scope, so the
        // work's lifetime follows that scope rather than this callback.
        Util.launchIn(ComposeUtils.getOrCreateViewModelScope(host), null, 0,
                (Function2) (scope, continuation) -> launcher.launch((kotlin.coroutines.Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
