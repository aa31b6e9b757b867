// Stands in for Compose UI's ComposeUiNode companion holder.
package unnamed;

public final class UiNodeCompanionHolder {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;
}
