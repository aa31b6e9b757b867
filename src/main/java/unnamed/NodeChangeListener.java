/*
 * Single-method callback handed an OwnerNode through onNodeChanged.
 */
package unnamed;

public interface NodeChangeListener {
   void onNodeChanged(OwnerNode node);
}
