// Stands in for a list entries are added to.
package unnamed;

public class EntryList {
    public final java.util.ArrayList<ListEntry> entries = new java.util.ArrayList<>();

    public void addEntry(ListEntry entry) {
        entries.add(entry);
    }
}
