// Stand-in for a card body: a section header, then the content.
package unnamed;

public final class TitledCardContent implements kotlin.jvm.functions.Function3 {
    public final int titleRes;
    public final ContentBlock content;

    public TitledCardContent(int titleRes, ContentBlock content) {
        this.titleRes = titleRes;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeUtils.SectionHeader(0, (Composer) composer, ComposeHelpers.stringResource(titleRes, (Composer) composer));
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        return UnitValue.INSTANCE;
    }
}
