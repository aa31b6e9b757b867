// Stand-in for Compose's ProvidableCompositionLocal under another name (see ProvidableLocal).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ViewLocalKey extends ProvidableLocal {
    public ViewLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
