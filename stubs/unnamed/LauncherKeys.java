// Stand-in for the activity-result launcher's key factory: a new random key.
package unnamed;

import java.util.UUID;

public final class LauncherKeys implements kotlin.jvm.functions.Function0 {
    public static final LauncherKeys NEW_KEY = new LauncherKeys();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
