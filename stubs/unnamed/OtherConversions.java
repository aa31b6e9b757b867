// Stand-in for Compose animation's vector conversions: plain, passes its value through.
package unnamed;

import java.util.function.UnaryOperator;

public abstract class OtherConversions {
    public static final UnaryOperator<Object> NINTH_FORWARD = v -> v;
}
