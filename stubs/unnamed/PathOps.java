// Stand-in for Compose UI's graphics Path; another name of Path.
package unnamed;

public interface PathOps extends Path, PathShape {
}
