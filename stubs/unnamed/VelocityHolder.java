// Stand-in for Compose foundation's holder of the velocity left after a fling.
package unnamed;

public final class VelocityHolder {
    public long value;
}
