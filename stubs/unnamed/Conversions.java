// Stand-in for Compose animation's vector conversions: plain, each passes its value through.
package unnamed;

import java.util.function.UnaryOperator;

public abstract class Conversions {
    /**
     * Every conversion here returns its value unchanged, whereas Compose's converters wrap values
     * in an AnimationVector and read them back out.
     */
    public static final UnaryOperator<Object> FIRST_FORWARD = v -> v, FIRST_INVERSE = v -> v,
            SECOND_FORWARD = v -> v, SECOND_INVERSE = v -> v, THIRD_FORWARD = v -> v, THIRD_INVERSE = v -> v,
            FOURTH_FORWARD = v -> v, FOURTH_INVERSE = v -> v, SIXTH_FORWARD = v -> v, SIXTH_INVERSE = v -> v,
            SEVENTH_FORWARD = v -> v, SEVENTH_INVERSE = v -> v, EIGHTH_FORWARD = v -> v, EIGHTH_INVERSE = v -> v;
}
