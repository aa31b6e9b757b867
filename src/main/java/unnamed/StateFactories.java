// Initial values of the screen's remembered states.
package unnamed;

import java.util.UUID;

public final class StateFactories implements kotlin.jvm.functions.Function0 {
    /**
     * EDITING_STATE and TIP_STATE share kind 0, so every invoke builds a fresh mutable Boolean
     * state starting at false.
     */
    public static final StateFactories EDITING_STATE = new StateFactories(0);
    public static final StateFactories TIP_STATE = new StateFactories(0);
    /**
     * Kind 1 yields a new random UUID on every invoke, not one fixed value.
     */
    public static final StateFactories NEW_UUID = new StateFactories(1);
    /**
     * Kind 2, like any kind other than 0 or 1, falls to the default branch.
     */
    public static final StateFactories DEFAULT_FOREGROUND = new StateFactories(2);
    public final int kind;

    private StateFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ComposeHelpers.mutableStateOf(Boolean.FALSE);
            case 1:
                return UUID.randomUUID();
            default:
                // Shifting 0xFF000000L left by 32 puts it in the upper half, giving the packed
                // value 0xFF00000000000000.
                return new TextForeground(0xFF000000L << 32);
        }
    }
}
