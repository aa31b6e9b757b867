/*
 * An atomic operation whose result is decided only once. The first proposal stored into
 * `_consensus` fixes the result, and every later `perform` returns that same value. Subclasses
 * supply `createProposal` and `onDecided`. `onDecided` runs on every `perform` call with the
 * decided value, whether or not this call's proposal won. The field starts at the shared `EMPTY`
 * token, which is how the code tells "undecided" apart from a decided value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ConsensusNode extends AtomicOperation {
    /**
     * The reflective updater depends on a volatile `Object` field named exactly `_consensus` in
     * this class, so renaming or retyping that field breaks this line at class load.
     */
    public static final AtomicReferenceFieldUpdater CONSENSUS_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ConsensusNode.class, Object.class, "_consensus");

    private volatile Object _consensus = Coroutines.EMPTY;

    public abstract EmptyToken createProposal(Object obj);

    public abstract void onDecided(Object obj, Object obj2);


    @Override
    public final Object perform(Object affected) {
        Object cur = CONSENSUS_UPDATER.get(this);
        EmptyToken emptyToken = Coroutines.EMPTY;
        if (cur == emptyToken) {
            // The proposal is built before any store is tried, so it may be thrown away if another
            // caller decides first.
            EmptyToken proposal = createProposal(affected);
            // Re-reading after `createProposal` skips the compare-and-set when the value was
            // decided while the proposal was being built.
            cur = CONSENSUS_UPDATER.get(this);
            if (cur == emptyToken) {
                // only the first proposal to be stored wins; later ones read the decided value
                boolean success = false;
                // Tries the compare-and-set again only while the field still reads `EMPTY`. It
                // stops as soon as this call installs its proposal or sees another value there.
                while (true) {
                    if (CONSENSUS_UPDATER.compareAndSet(this, emptyToken, proposal)) {
                        success = true;
                        break;
                    } else if (CONSENSUS_UPDATER.get(this) != emptyToken) {
                        success = false;
                        break;
                    }
                }
                if (success) {
                    cur = proposal;
                } else {
                    // Lost the race, so the result is the winner's value read back from the field,
                    // not this call's proposal.
                    cur = CONSENSUS_UPDATER.get(this);
                }
            }
        }
        // Runs for winners and losers alike, with the same decided value each time.
        onDecided(affected, cur);
        return cur;
    }
}
