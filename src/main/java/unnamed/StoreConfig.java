/*
 * Immutable holder of one Link; Link's single url method lets a lambda supply it.
 */
package unnamed;

/** A store configuration: its link source gives the page to open, or null for the default one. */
public final class StoreConfig {
    public final Link link;

    public StoreConfig(Link link) {
        this.link = link;
    }

    public interface Link {
        String url();
    }
}
