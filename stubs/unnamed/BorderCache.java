// Stands in for Compose foundation's BorderCache: the border path kept between draws.
package unnamed;

public class BorderCache {
    public PathShape borderPath;
}
