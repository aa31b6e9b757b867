// Stands in for the what's-new row preview's click, which does nothing.
package unnamed;

public final class HeaderLambda implements TickerHost {
    public static final HeaderLambda WhatsNewContent = new HeaderLambda();

    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
