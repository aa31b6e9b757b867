package unnamed;

/** Told of an entry removed from LinkedEntryMap while it iterates. */
public interface a51 {
    void a(x41 removed);
}
