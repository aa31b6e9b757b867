// Stands in for Compose UI's ComposeUiNode companion holder (short name).
package unnamed;

public final class do_ {
    public static final UiNodeCompanion b_2 = UiNodeCompanion.INSTANCE;
}
