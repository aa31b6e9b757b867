// Stand-in for kotlin's Ref.FloatRef.
package unnamed;

public final class FloatRef {
    public float element;
}
