/*
 * A Function3 that forwards every invoke to one ScaffoldContent built in the constructor.
 */
package unnamed;

/** TitledCard's card body under the name TitledCard uses: ScaffoldContent (title, spacer, content). */
public final class TitledCardContent implements kotlin.jvm.functions.Function3 {
    public final ScaffoldContent body;

    public TitledCardContent(int titleRes, ContentBlock content) {
        // The method reference adapts content's invoke to ScaffoldContent's parameter; the cast
        // means a content that is not a Function3 throws ClassCastException here.
        this.body = new ScaffoldContent(titleRes, ((kotlin.jvm.functions.Function3) content)::invoke);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
