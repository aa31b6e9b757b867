package unnamed;

import android.graphics.Insets;

/**
 * Insets builder that maps each inset type to its platform type and stores the converted values in
 * the platform builder.
 */
public final class WindowInsetsImpl extends InsetsBuilderBase {
    public WindowInsetsImpl() {
    }

    public WindowInsetsImpl(InsetsState insetsState) {
        super(insetsState);
    }

    @Override
    public void dispatchApplyInsets(int i, WindowInsetsValues windowInsetsValues) {
        // The incoming type uses this code's own numbering, so it is mapped before the platform
        // call.
        int type = InsetsTypeMapper.toPlatformType(i);
        Insets insets = windowInsetsValues.toInsets();
        InsetsBuilderCompat.setInsets(this.platformBuilder, type, insets);
    }
}
