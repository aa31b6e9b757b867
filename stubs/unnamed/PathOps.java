// Stand-in for Compose UI's graphics Path.
package unnamed;

public interface PathOps {
}
