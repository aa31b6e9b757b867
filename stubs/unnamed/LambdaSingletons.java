// Stands in for the composable singletons DefaultContentLambda keeps: bodies with no content of their own.
package unnamed;

public final class LambdaSingletons extends LambdaBase implements Function2 {
    public static final LambdaSingletons DEFAULT_CONTENT_BODY = new LambdaSingletons();

    private LambdaSingletons() {
        super(2);
    }

    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
