// Stands in for Compose foundation's text node: its current layout.
package unnamed;

public interface TextNodeOwner {
    State currentState();

    final class State {
        public TextLayoutInfo layoutInfo;
    }
}
