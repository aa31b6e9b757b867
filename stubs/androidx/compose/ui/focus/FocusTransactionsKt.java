// Stand-in for Compose's focus transactions (FocusTransactionsKt).
package androidx.compose.ui.focus;

public final class FocusTransactionsKt {
    /** Whether the focus target took focus: the plain stand-in has no focus system. */
    public static Boolean requestFocus(unnamed.FocusTarget target) {
        return Boolean.FALSE;
    }
}
