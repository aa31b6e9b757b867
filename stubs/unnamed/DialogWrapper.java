// Stand-in for Compose UI's DialogWrapper: a shown dialog holding its layout, settings and dismiss request.
package unnamed;

import android.view.View;

import java.util.UUID;

public final class DialogWrapper {
    public TickerHost onDismissRequest;
    public DialogOptions dialogProperties;
    public LayoutDirectionValue layoutDirection;
    public final DialogLayout dialogLayout;
    public final UUID id;
    public boolean showing;

    public DialogWrapper(TickerHost onDismissRequest, DialogOptions properties, View view, LayoutDirectionValue layoutDirection, Density density, UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.dialogProperties = properties;
        this.layoutDirection = layoutDirection;
        this.dialogLayout = new DialogLayout(view.getContext());
        this.id = id;
    }

    public void update(TickerHost onDismissRequest, DialogOptions properties, LayoutDirectionValue layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.dialogProperties = properties;
        this.layoutDirection = layoutDirection;
    }

    public void show() {
        // Only a flag is set here, while Compose's DialogWrapper is an Android dialog whose show
        // opens a window.
        showing = true;
    }

    public void dismiss() {
        showing = false;
        dialogLayout.composer.dispose();
    }
}
