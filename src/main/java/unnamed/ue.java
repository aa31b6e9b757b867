package unnamed;

/** Whether the store prompt is showing (false once the store opens, true once dismissed). */
public final class ue {
    public boolean b;
}
