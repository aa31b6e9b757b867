package unnamed;

/**
 * Single callback that receives the changed OwnerNode.
 */
public interface NodeChangeListener extends NodeBase {
   void onNodeChanged(OwnerNode node);
}
