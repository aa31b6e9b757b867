// Stand-in: another name of Compose's Composer (see ActiveComposer).
package unnamed;

public interface ComposeScope extends Composer {
}
