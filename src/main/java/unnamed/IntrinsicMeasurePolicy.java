/*
 * Derives all four intrinsic size queries from a single measure call. Each default wraps the
 * measurable in an IntrinsicRequest tagged Min or Max and Width or Height, and builds constraints
 * from the given size. It then measures in an IntrinsicsScope that keeps the caller's layout
 * direction and reads the measured height or width.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends LayoutElement {

    default int maxIntrinsicHeight(DensityScope scope, IntrinsicMeasurable measurable, int i) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicBound.Max, IntrinsicDimension.Height);
        // Height queries pass i first and 0 second to constraintsOf. Width queries swap these two
        // and use a different third argument.
        long constraints = Util.constraintsOf(i, 0, 13);
        return measure(new IntrinsicsScope(scope, scope.getLayoutDirection()), request, constraints).height();
    }

    default int maxIntrinsicWidth(DensityScope scope, IntrinsicMeasurable measurable, int i) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicBound.Max, IntrinsicDimension.Width);
        long constraints = Util.constraintsOf(0, i, 7);
        return measure(new IntrinsicsScope(scope, scope.getLayoutDirection()), request, constraints).width();
    }

    MeasuredResult measure(LayoutMeasureScope measureScope, IntrinsicMeasurable measurable, long constraints);

    default int minIntrinsicHeight(DensityScope scope, IntrinsicMeasurable measurable, int i) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicBound.Min, IntrinsicDimension.Height);
        long constraints = Util.constraintsOf(i, 0, 13);
        return measure(new IntrinsicsScope(scope, scope.getLayoutDirection()), request, constraints).height();
    }

    default int minIntrinsicWidth(DensityScope scope, IntrinsicMeasurable measurable, int i) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicBound.Min, IntrinsicDimension.Width);
        long constraints = Util.constraintsOf(0, i, 7);
        return measure(new IntrinsicsScope(scope, scope.getLayoutDirection()), request, constraints).width();
    }
}
