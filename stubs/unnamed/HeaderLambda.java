// Stands in for the content under an expandable header.
package unnamed;

public final class HeaderLambda extends LambdaBase implements Function2 {
    public static final HeaderLambda WhatsNewContent = new HeaderLambda();

    private HeaderLambda() {
        super(2);
    }

    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
