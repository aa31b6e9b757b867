// Stand-in: kotlin's Sequence under another name.
package unnamed;

public interface SequenceValue extends kotlin.sequences.Sequence {
}
