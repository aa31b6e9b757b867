// Stand-in for Compose animation's easing curves: plain, linear.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public abstract class Markers {
    public static final DoubleUnaryOperator easeCurve = t -> t;
}
