// Stands in for Compose UI's owner view of observed nodes.
package unnamed;

public class ViewOwner {
    public static final int[] INDICES = new int[0];
    public View view;
    public Object changeCallback;

    public interface View {
        StateObserver getSnapshotObserver();
    }
}
