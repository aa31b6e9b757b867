// Stand-in: the Modifier companion under another name (see EmptyModifier).
package unnamed;

public final class ModifierCompanion {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
