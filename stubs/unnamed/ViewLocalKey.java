// Stands in for a Compose composition local read by the theme.
package unnamed;

public class ViewLocalKey extends ProvidableLocal {
    public ViewLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
