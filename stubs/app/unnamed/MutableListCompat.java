package unnamed;

// Stands in for kotlin.jvm.internal.markers.KMappedMarker: a marker with no members.
public interface MutableListCompat {
}
