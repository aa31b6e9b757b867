// Stands in for Compose animation's ChangeSize: the spec it animates with.
package unnamed;

public class ChangeSpec {
    public AnimSpec animationSpec;
}
