// Stand-in for Compose UI's node filter a dispatch is sent to.
package unnamed;

public class FilterHolder {
}
// Stands in for a holder of an optional value filter.
public class FilterHolder {
    public ValueFilter filter;
}
