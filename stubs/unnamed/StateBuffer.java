// Stand-in for the parser's state buffer (plain, holds nothing).
package unnamed;

public final class StateBuffer {
}
