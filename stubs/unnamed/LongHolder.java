// Stand-in for kotlin's Ref.LongRef.
package unnamed;

public final class LongHolder {
    public long value;
}
