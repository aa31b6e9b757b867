// Stands in for a predicate on values.
package unnamed;

public interface ValueFilter {
    boolean accept(Object value);
}
