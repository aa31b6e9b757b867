// Stand-in for Compose animation's vector conversions: plain, each passes its value through.
package unnamed;

import java.util.function.UnaryOperator;

public abstract class MoreConversions {
    public static final UnaryOperator<Object> FIFTH_FORWARD = v -> v, FIFTH_INVERSE = v -> v, NINTH_INVERSE = v -> v;
}
