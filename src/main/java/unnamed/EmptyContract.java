package unnamed;

/** A contract with no members. */
public interface EmptyContract {
}
