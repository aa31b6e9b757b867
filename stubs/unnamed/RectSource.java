// Stand-in for the rectangle a bring-into-view request asks for (null: the whole node).
package unnamed;

public interface RectSource {
    Bounds rect();
}
