// Stands in for Compose animation's default specs.
package unnamed;

public final class SpecDefaults {
    public static final AnimSpec FALLBACK_SPEC = new AnimSpec();
    public static final AnimSpec BASIC_SPEC = new AnimSpec();
}
