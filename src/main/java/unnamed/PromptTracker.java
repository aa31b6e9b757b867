package unnamed;

/** Tracks the store prompt's use, handed to RateAppAction. */
public interface PromptTracker {
}
