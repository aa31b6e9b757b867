// Stand-in for Compose UI's Modifier.Element as node parts implement it.
package unnamed;

public interface ModifierPart {
}
