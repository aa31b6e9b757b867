// Stand-in for Compose foundation's request bounds: the asked rectangle, with the stand-in layout's coordinates.
package unnamed;

public final class RequestBoundsProvider {
    public final BringIntoViewNode node;
    public final LayoutHandle coordinates;
    public final RectSource rectSource;

    public RequestBoundsProvider(BringIntoViewNode node, LayoutHandle coordinates, RectSource rectSource) {
        this.node = node;
        this.coordinates = coordinates;
        this.rectSource = rectSource;
    }

    public Bounds calculate() {
        Bounds rect = rectSource.rect();
        return rect == null ? null : rect.translate(coordinates.localToRoot(Offset.Zero));
    }
}
