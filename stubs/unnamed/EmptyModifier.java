// Stand-in for Compose's Modifier companion: the empty modifier.
package unnamed;

import java.util.List;

public class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public void elements(List<Modifier> out) {
    }
}
