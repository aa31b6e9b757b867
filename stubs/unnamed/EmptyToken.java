// Stand-in for kotlinx.coroutines' internal Symbol: a named marker value.
package unnamed;

public final class EmptyToken {
    public final int kind;
    public final String symbol;

    public EmptyToken(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
