/*
 * One shared INSTANCE, used as the unit result.
 */
package unnamed;

/** The unit value lambdas return. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
