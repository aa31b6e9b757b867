// Stands in for the Modifier companion.
package unnamed;

public final class BaseModifier implements UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    @Override
    public void elements(java.util.List<Modifier> out) {
    }
}
