// Stand-in for Material3 adaptive's window-size levels.
package unnamed;

public final class DimensionSet {
    public final float compact;
    public final float medium;
    public final float expanded;

    public DimensionSet(float compact, float medium, float expanded) {
        this.compact = compact;
        this.medium = medium;
        this.expanded = expanded;
    }
}
