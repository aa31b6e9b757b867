// Stand-in for kotlin's Ref.FloatRef.
package unnamed;

public final class m11 {
    public float h;
}
