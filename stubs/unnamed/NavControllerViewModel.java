// Stand-in for Navigation's NavControllerViewModel: the host's view model of the nav controller.
package unnamed;

public final class NavControllerViewModel extends ViewModelBase {
}
