package unnamed;

/** The span the current thread runs in. */
public final class TraceHolder {
    public static final ThreadLocal<Object> current = new ThreadLocal<>();
}
