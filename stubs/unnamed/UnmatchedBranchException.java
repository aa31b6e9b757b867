// Stands in for Kotlin's NoWhenBranchMatchedException.
package unnamed;

public class UnmatchedBranchException extends RuntimeException {
}
