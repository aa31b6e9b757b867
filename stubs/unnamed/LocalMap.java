// Stand-in: another name of Compose's composition-local map (see LocalValueMap).
package unnamed;

public interface LocalMap extends java.util.Map<LocalKey, Object> {
}
