// Stand-in for Compose's Modifier: a plain chain of elements, kept on the nodes so callbacks can be reached.
package unnamed;

import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        if (other == null || other instanceof EmptyModifier) {
            return this;
        }
        return this instanceof EmptyModifier ? other : new Chain(this, other);
    }

    default void elements(List<Modifier> out) {
        out.add(this);
    }

    final class Chain implements UiModifier {
        public final Modifier outer;
        public final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<Modifier> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }

    /** A plain element: the modifier's name and the value it carries (a callback, a size...). */
    final class Element implements UiModifier {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }
}
