// Stands in for Compose UI's ViewConfiguration: the touch slop and timeouts of the view.
package unnamed;

public class ViewConfiguration {
    /**
     * Fixed value; Compose reads it from the platform configuration.
     */
    public float touchSlop = 8.0F;
}
