// Stand-in: Compose's RowScopeInstance under another name.
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;
}
