// Stand-in for Compose UI's ForceUpdateElement: wraps the element it forces to update.
package androidx.compose.ui.node;

import unnamed.NodeElement;

public final class ForceUpdateElement extends NodeElement {
    public final NodeElement original;

    public ForceUpdateElement(NodeElement element) {
        this.original = element;
    }
}
