// Stands in for Compose UI's Constraints.copy.
package unnamed;

public final class ConstraintBits {
    // The plain layout keeps the constraints as they are.
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }
}
