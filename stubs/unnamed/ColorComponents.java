// Stands in for Compose UI's Oklab colour components.
package unnamed;

public final class ColorComponents {
    public float lightness;
    public float chromaA;
    public float chromaB;
    public float alpha;
}
