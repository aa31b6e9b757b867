/*
 * Adds no behaviour: the constructor passes the context and action id unchanged to OpenLinkAction.
 */
package unnamed;

import android.content.Context;

/** The settings screen's name for OpenLinkAction: the action of the given id on the context. */
public final class ContextAction extends OpenLinkAction {
    public ContextAction(Context context, int actionId) {
        super(context, actionId);
    }
}
