/*
 * A four-entry table indexed by the width code 0..3.
 */
package unnamed;

/** Bit where minHeight starts in packed constraints, by width code: 2 + the width's bit count. */
public final class ConstraintShifts {
    public static final int[] shifts = {18, 20, 17, 15};
}
