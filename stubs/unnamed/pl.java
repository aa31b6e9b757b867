// Stands in for Compose's ColumnScopeInstance (short name).
package unnamed;

public final class pl implements ol {
    public static final pl a = new pl();
}
