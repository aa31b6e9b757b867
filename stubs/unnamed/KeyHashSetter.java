// Stands in for the setter of a node's composite key hash.
package unnamed;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
