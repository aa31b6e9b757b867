package unnamed;

/** The base of the classes holding shared defaults. */
public abstract class ResourceBase {
}
