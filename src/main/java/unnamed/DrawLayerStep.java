/*
 * Placement callback that places up to three layers into the PlaceScope it receives. first is
 * always placed at 0 and firstOffset. second and third are placed in that order, each with its own
 * pair of coordinates, but only when they are non-null. The callback returns Unit so it can serve
 * as a one-argument function.
 */
package unnamed;

public final class DrawLayerStep extends LambdaBase implements Consumer1 {
    public final Layer first;
    public final int firstOffset;
    public final Layer second;
    public final int secondStart;
    public final int secondEnd;
    public final Layer third;
    public final int thirdStart;
    public final int thirdEnd;

    public DrawLayerStep(Layer first, int firstOffset,
                         Layer second, int secondStart, int secondEnd,
                         Layer third, int thirdStart, int thirdEnd) {
        super(1);
        this.first = first;
        this.firstOffset = firstOffset;
        this.second = second;
        this.secondStart = secondStart;
        this.secondEnd = secondEnd;
        this.third = third;
        this.thirdStart = thirdStart;
        this.thirdEnd = thirdEnd;
    }

    @Override
    public final Object invoke(Object placementScope) {
        PlaceScope scope = (PlaceScope) placementScope;
        PlaceScope.place(scope, first, 0, firstOffset);
        // A null second or third layer is skipped, and its coordinate fields are then ignored.
        if (second != null) {
            PlaceScope.place(scope, second, secondStart, secondEnd);
        }

        if (third != null) {
            PlaceScope.place(scope, third, thirdStart, thirdEnd);
        }
        return UnitValue.INSTANCE;
    }
}
