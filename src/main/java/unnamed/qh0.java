package unnamed;

/** The log tag of the store prompt. */
public final class qh0 {
    public static final String a = "RateAppAction";
}
