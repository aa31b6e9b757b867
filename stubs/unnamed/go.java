// Stand-in: short name of Compose's Composer interface (see Composer).
package unnamed;

public interface go extends Composer {
}
