// Stands in for Material's shape of a token.
package unnamed;

public class OutlineShape {
}
