// Stand-in for a composable content lambda type (the plain screen invokes it as a Function3).
package unnamed;

public interface ContentBlock {
}
