// Stand-in for AndroidX's ActivityResultContracts.RequestPermission.
package unnamed;

public final class RequestPermissionContract {
}
