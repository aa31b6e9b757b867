/*
 * Empty implementation of EmptyContract with no state or members.
 */
package unnamed;

public final class NoOpImpl implements EmptyContract {
}
