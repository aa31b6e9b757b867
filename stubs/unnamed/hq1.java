// Stand-in for Compose animation's Float to vector converter.
package unnamed;

public final class hq1 {
    public static final hq1 a = new hq1();
}
