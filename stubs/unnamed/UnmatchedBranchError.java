// Stands in for Kotlin's NoWhenBranchMatchedException.
package unnamed;

public class UnmatchedBranchError extends RuntimeException {
}
