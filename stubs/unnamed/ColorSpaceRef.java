// Stands in for Compose UI's ColorSpace: named only, the plain stand-in converts nothing.
package unnamed;

public final class ColorSpaceRef {
    public final String name;

    public ColorSpaceRef(String name) {
        this.name = name;
    }
}
