// Stands in for a holder of an optional value filter.
package unnamed;

public class FilterHolder {
    public ValueFilter filter;
}
