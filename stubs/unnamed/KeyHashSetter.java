// Stand-in for Compose UI's compound-key-hash setter.
package unnamed;

public interface KeyHashSetter extends NodeSetter {
}
