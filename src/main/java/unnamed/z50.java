package unnamed;

/** A store configuration: its link source gives the page to open, or null for the default one. */
public final class z50 {
    public final Link d;

    public z50(Link d) {
        this.d = d;
    }

    public interface Link {
        String c();
    }
}
