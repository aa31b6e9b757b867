// Stand-in for two-value lambdas: dismiss a dialog entry (11), select an option (17), hand the context on (14).
package unnamed;

public final class PairLambda implements TickerHost {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                ((DialogNavigator) first).dismiss((BackStackEntry) second);
                break;
            case 14:
                ((Consumer1) second).invoke(first);
                break;
            case 17:
                ((Consumer1) first).invoke(second);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
