// Stand-in for Compose UI's Measurable.
package unnamed;

public interface MeasurableChild {
    PlacedChild measure(long constraints);
}
