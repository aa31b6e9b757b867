package unnamed;

/** Kotlin's marker of a mutable list (KMutableList). */
public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
