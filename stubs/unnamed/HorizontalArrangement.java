// Stand-in for Compose's Arrangement.Horizontal (children are not really placed).
package unnamed;

public interface HorizontalArrangement {
    float getSpacing();
}
