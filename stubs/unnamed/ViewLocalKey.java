// Stand-in for Compose's ProvidableCompositionLocal under another name (see ProvidableLocal).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ViewLocalKey extends ProvidableLocal {
    public ViewLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
// Stands in for a Compose composition local read by the theme.
public class ViewLocalKey extends ProvidableLocal {
    public ViewLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
