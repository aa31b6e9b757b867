// Stand-in for Accompanist's PermissionLifecycleCheckerEffect (PermissionsUtilKt): refreshes the permission state when composed.
package com.google.accompanist.permissions;

import unnamed.Composer;
import unnamed.PermissionStateImpl;

public final class PermissionsUtilKt {
    public static void PermissionLifecycleCheckerEffect(PermissionStateImpl state, Object event, Composer composer, int changed, int defaults) {
        // Refreshes now; Accompanist waits for event.
        state.refresh();
    }
}
