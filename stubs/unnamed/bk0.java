// Stands in for Compose UI's MeasurePolicy (short name).
package unnamed;

public interface bk0 extends MeasurePolicy {
}
