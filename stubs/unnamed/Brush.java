// Stand-in for Compose UI's graphics Brush.
package unnamed;

public abstract class Brush {
}
