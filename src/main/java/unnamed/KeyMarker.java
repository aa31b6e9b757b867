package unnamed;

/** Marks the values used as keys. */
public interface KeyMarker {
}
