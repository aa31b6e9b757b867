// Stands in for Compose UI's SemanticsConfiguration: the properties nodes apply.
package unnamed;

public class PropertyConfig {
    public boolean primary;
    public boolean marked;
}
