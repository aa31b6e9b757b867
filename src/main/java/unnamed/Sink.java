package unnamed;

/** A mutable state under another name. */
public interface Sink extends MutableStateValue {
}
