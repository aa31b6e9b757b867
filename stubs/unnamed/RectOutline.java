// Stands in for Compose UI's Outline.Rectangle and RectangleShape.
package unnamed;

public class RectOutline extends StringDecoder {
}
