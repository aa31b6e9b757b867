// Stand-in for a content-change listener.
package unnamed;

public interface ChangeListener {
    void onChanged();
}
