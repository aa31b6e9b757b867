// Stand-in for Compose UI's graphics Path; another name of ru0.
package unnamed;

public interface PathOps extends ru0, PathShape {
}
