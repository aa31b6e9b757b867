package unnamed;

import android.view.View;

/**
 * View tag property whose isVisible reads one of two view flags through ViewFlagsCompat, chosen by
 * kind: 0 reads the primary flag, and any other value reads the secondary one.
 */
public final class VisibilityCheck extends ViewTagProperty {

    // selects which flag is read from the view
    public final int kind;

    public VisibilityCheck(int i, int i2) {
        super(i, Boolean.class, 0, 28);
        this.kind = i2;
    }

    public final Boolean isVisible(View view) {
        switch (this.kind) {
            case 0:
                return ViewFlagsCompat.readPrimaryFlag(view);
            default:
                return ViewFlagsCompat.readSecondaryFlag(view);
        }
    }

    /**
     * This constructor declares a CharSequence value type, while the two-argument one declares
     * Boolean.
     */
    public VisibilityCheck(int i, int i2, int i3, int i4) {
        super(i, CharSequence.class, i2, i3);
        this.kind = i4;
    }
}
