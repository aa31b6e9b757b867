/*
 * A callback with a single method, so it can be given as a lambda.
 */
package unnamed;

/** Told of an entry removed from LinkedEntryMap while it iterates. */
public interface EntryRemovalListener {
    void onRemoved(LinkedEntry removed);
}
