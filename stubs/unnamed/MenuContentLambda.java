// Stands in for the dropdown's content inside its surface.
package unnamed;

public final class MenuContentLambda extends LambdaBase implements Function2 {
    public final TripleArgFunction content;

    public MenuContentLambda(int changed, int tag, Modifier modifier, TripleArgFunction content) {
        super(2);
        this.content = content;
    }

    public Object invoke(Object composer, Object changed) {
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        return UnitValue.INSTANCE;
    }
}
