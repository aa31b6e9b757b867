/*
 * Acts as a node that passes most composition work to an owning JobRunner while tracking its own
 * child runners and a group of key sets. Most overrides forward straight to owner.composition.
 * release and increment move the owner's shared retainCount down and up, so each release should
 * match an earlier increment. Child runners are kept in insertion order. When one child is
 * removed, or all are cleared, that child's key is also taken out of every set registered through
 * addSet, so those sets never keep keys of runners that are gone.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ComposeNodeHolder extends NodeBase {

    /**
     * Null until the first addSet call. It holds the registered sets themselves, not their
     * elements, and as a HashSet it treats two sets with equal contents as one entry.
     */
    public HashSet subscriptions;
    public final JobRunner owner;
    public final int level;
    public final boolean retainable;
    /**
     * Child runners in insertion order. addChild appends to it, and removeChild and clearChildren
     * take runners out of it.
     */
    public final LinkedHashSet children;
    public final LazyState lazyState;

    /**
     * Only children starts filled, as an empty set. subscriptions stays null, and lazyState is
     * built from StateInitializers.DEFAULT.
     */
    public ComposeNodeHolder(JobRunner jobRunner, int n, boolean bl) {
        this.owner = jobRunner;
        this.level = n;
        this.retainable = bl;
        this.children = new LinkedHashSet();
        this.lazyState = Coroutines.createLazy(StateInitializers.DEFAULT);
    }

    @Override
    public final void apply(Sink sink, Materializer dispatcher) {
        this.owner.composition.apply(sink, dispatcher);
    }

    @Override
    public final void release() {
        JobRunner jobRunner = this.owner;
        // Decrements with no lower bound, so a release without a matching increment drives the
        // count below its starting value.
        --jobRunner.retainCount;
    }

    @Override
    public final boolean isRetainable() {
        return this.retainable;
    }

    @Override
    public final LocalMap getState() {
        // Returns whatever lazyState holds, cast to LocalMap.
        return (LocalMap)this.lazyState.getValue();
    }

    @Override
    public final int getLevel() {
        return this.level;
    }

    @Override
    public final ContextElement getPosition() {
        return this.owner.composition.getPosition();
    }

    @Override
    public final void unregister(Sink applier) {
        JobRunner jobRunner = this.owner;
        // The owner's root record is unregistered first, then the given applier.
        jobRunner.composition.unregister(jobRunner.rootRecord);
        jobRunner.composition.unregister(applier);
    }

    @Override
    public final ScopeHandle createScope(Dispatcher dispatcher) {
        return this.owner.composition.createScope(dispatcher);
    }

    @Override
    public final void addSet(Set set) {
        // Creates the container on the first call, so later calls add to the same HashSet.
        HashSet set2 = this.subscriptions;
        if (set2 == null) {
            set2 = new HashSet();
            this.subscriptions = set2;
        }
        set2.add(set);
    }

    @Override
    public final void addChild(JobRunner jobRunner) {
        this.children.add(jobRunner);
    }

    @Override
    public final void dispose(Sink sink) {
        this.owner.composition.dispose(sink);
    }

    @Override
    public final void increment() {
        JobRunner jobRunner = this.owner;
        ++jobRunner.retainCount;
    }

    @Override
    public final void removeChild(Composer obj) {
        // Removing a child first scrubs its key from every subscribed set, and only then drops it
        // from children.
        HashSet set = this.subscriptions;
        if (set != null) {
            Iterator iterator2 = set.iterator();
            while (iterator2.hasNext()) {
                Set set2 = (Set)iterator2.next();
                // The cast to JobRunner runs once per subscribed set, so it only happens when at
                // least one set has been registered.
                JobRunner offset = (JobRunner)((Object)obj);
                set2.remove(offset.key);
            }
        }
        // This step runs whether or not any sets exist, so the child always leaves children.
        SharedHelpers.asMutableCollection(this.children);
        ((LinkedHashSet)this.children).remove(obj);
    }

    @Override
    public final void recordRemoval(Sink applier) {
        this.owner.composition.recordRemoval(applier);
    }

    public final void clearChildren() {
        // An empty child set returns at once and leaves subscriptions untouched.
        if (!((LinkedHashSet)this.children).isEmpty()) {
            HashSet set = this.subscriptions;
            // With no sets registered, the key cleanup is skipped, but children are still cleared
            // below.
            if (set != null) {
                Iterator iterator2 = ((LinkedHashSet)this.children).iterator();
                while (iterator2.hasNext()) {
                    // For each child in insertion order, its key is removed from every subscribed
                    // set before the whole child set is cleared.
                    JobRunner compositionImpl = (JobRunner)iterator2.next();
                    Iterator iterator3 = set.iterator();
                    while (iterator3.hasNext()) {
                        ((Set)iterator3.next()).remove(compositionImpl.key);
                    }
                }
            }
            ((LinkedHashSet)this.children).clear();
        }
    }
}
