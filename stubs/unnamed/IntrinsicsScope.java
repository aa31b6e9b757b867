// Stand-in for Compose UI's IntrinsicsMeasureScope: the caller's scope with its layout direction.
package unnamed;

public final class IntrinsicsScope implements LayoutMeasureScope {
    public final DensityScope scope;
    public final Object layoutDirection;

    public IntrinsicsScope(DensityScope scope, Object layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
