/*
 * On mount, looks up this node's scope coordinator and registers the held target with it.
 */
package unnamed;

public final class ScopeBindingNode extends ModifierNode {

    public ScopeTarget target;

    public ScopeBindingNode(ScopeTarget scopeTarget) {
        this.target = scopeTarget;
    }

    @Override
    public final void onMount() {
        ScopeCoordinator scopeOwner = StringDecoder.requireOwner(this);
        scopeOwner.registerTarget(target);
    }
}
