// Stand-in for Compose's Composer interface; ActiveComposer is the plain composer behind it.
package unnamed;

public interface Composer {
}
