// Stands in for Compose's composition-local map (short name; see LocalValueMap).
package unnamed;

public interface bw0 {
}
