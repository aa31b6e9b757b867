// Stands in for Compose UI's key-hash setter type (short name).
package unnamed;

public interface mn extends KeyHashSetter {
}
