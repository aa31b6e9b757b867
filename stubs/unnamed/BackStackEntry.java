// Stand-in: Navigation's NavBackStackEntry as the nav host reads it (see UuidSession).
package unnamed;

import android.os.Bundle;

public class BackStackEntry extends UuidSession {
    public NavDestinationNode destination;

    public BackStackEntry(NavDestinationNode destination, Bundle arguments) {
        super(null, arguments);
        this.destination = destination;
    }
}
