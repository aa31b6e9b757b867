// Stand-in for Compose UI's graphics Path (the name the canvas takes it by).
package unnamed;

public interface Path {
}
