// Stands in for an entry added to a list.
package unnamed;

public class ListEntry {
}
