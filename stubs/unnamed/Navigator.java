// Another name of Navigation's NavController (NavControllerImpl), as the screen's navigate action takes it.
package unnamed;

public abstract class Navigator {
    public abstract void navigate(String route);
}
