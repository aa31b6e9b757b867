// Stands in for a Compose modifier handed to a slider.
package unnamed;

public interface TextStyling extends Modifier {
}
