// Stand-in for Compose Material's scaled content state: its animated scale.
package unnamed;

public class SizeHolder {
    public final AnimationController scale = new AnimationController();
}
