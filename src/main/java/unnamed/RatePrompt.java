package unnamed;

/** The role RateAppAction plays for its callers. */
public interface RatePrompt {
}
