package unnamed;

/** The store prompt's settings, held by RateAppAction. */
public final class RatePromptSettings {
}
