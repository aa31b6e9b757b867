// Stand-in for Compose UI's node filter a dispatch is sent to.
package unnamed;

public class FilterHolder {
}
