// Stands in for Compose's Column measure policy factory (short name).
package unnamed;

public final class ColumnPolicies {
    public static bk0 a(rc arrangement, re alignment, HostComposer composer) {
        return new bk0() {
        };
    }
}
