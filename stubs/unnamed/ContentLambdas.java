// Stands in for the composable singletons ComposableCache keeps: bodies with no content of their own.
package unnamed;

public final class ContentLambdas extends LambdaBase implements Function2 {
    public static final ContentLambdas FIRST = new ContentLambdas();
    public static final ContentLambdas SECOND = new ContentLambdas();
    public static final ContentLambdas THIRD = new ContentLambdas();
    public static final ContentLambdas FOURTH = new ContentLambdas();

    private ContentLambdas() {
        super(2);
    }

    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
