// Stand-in for Compose animation's TwoWayConverter: a forward conversion and its inverse.
package unnamed;

import java.util.function.UnaryOperator;

public final class ConversionPair {
    public final UnaryOperator<Object> forward;
    public final UnaryOperator<Object> inverse;

    public ConversionPair(UnaryOperator<Object> forward, UnaryOperator<Object> inverse) {
        this.forward = forward;
        this.inverse = inverse;
    }
}
