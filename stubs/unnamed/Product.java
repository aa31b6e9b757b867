// Stands in for what a factory lambda makes.
package unnamed;

public interface Product {
}
