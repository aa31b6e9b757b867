package unnamed;

/** Kotlin's marker of a read-only collection or iterator type (KMappedMarker). */
public interface IndexedCollection extends kotlin.jvm.internal.markers.KMappedMarker {
}
