package unnamed;

/** Where a session's saved state is kept. */
public interface SessionStorage {
}
