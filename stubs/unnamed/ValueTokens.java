// Stands in for Compose runtime's ObjectIntMap of read values.
package unnamed;

public class ValueTokens extends java.util.HashMap<Object, Integer> {
}
