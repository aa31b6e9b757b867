// Stands in for Compose runtime's ObservedScopeMap: the values each owner read.
package unnamed;

public class ScopeMap {
    public Object currentOwner;
    public int token;
    public ValueTokens currentValues;
    public final Owners ownerMap = new Owners();

    public void record(Object value, int token, Object owner, ValueTokens values) {
        values.put(value, token);
    }

    public static final class Owners extends java.util.HashMap<Object, Object> {
        public void set(Object owner, Object values) {
            put(owner, values);
        }
    }
}
