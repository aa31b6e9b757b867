// Stand-in for Accompanist's PermissionLifecycleCheckerEffect (renamed): refreshes the permission state when composed.
package com.google.accompanist.permissions;

import unnamed.Composer;
import unnamed.PermissionStateImpl;

public final class a {
    public static void a(PermissionStateImpl state, Object event, Composer composer, int changed, int defaults) {
        state.refresh();
    }
}
