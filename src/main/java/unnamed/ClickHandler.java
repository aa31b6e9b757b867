/*
 * Click listener bound to a ToolbarHolder. onClick reads the holder's listener field, and when it
 * is set, it only calls getClass on the holder.
 */
package unnamed;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final ToolbarHolder owner;

    public ClickHandler(ToolbarHolder holder) {
        this.owner = holder;
        holder.toolbar.getContext();
    }

    public final void onClick(View view) {
        ToolbarHolder owner = this.owner;
        if (owner.listener != null) {
            owner.getClass();
        }
    }
}
