package unnamed;

/** A role FeedbackHelper takes on; its members are declared where callers need them. */
public interface ValueObserver {
}
