// Stand-in for Navigation's DeepLinkMatch.
package unnamed;

import android.os.Bundle;

/**
 * Only the destination and its arguments are held, while Navigation's match also records exactness
 * and ranks matches.
 */
public final class DeepLinkMatch {
    public final NavDestinationNode destination;
    public final Bundle matchingArgs;

    public DeepLinkMatch(NavDestinationNode destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
