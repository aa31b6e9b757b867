package unnamed;

/** An item a list holds and hands back for disposal. */
public interface ListItem {
}
