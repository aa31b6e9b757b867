// Stands in for a Compose item value compared by equality.
package unnamed;

public class Item {
}
