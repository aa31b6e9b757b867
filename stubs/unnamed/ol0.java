// Stands in for the Modifier companion (short name).
package unnamed;

public final class ol0 implements UiModifier {
    public static final ol0 b = new ol0();

    @Override
    public void elements(java.util.List<Modifier> out) {
    }
}
