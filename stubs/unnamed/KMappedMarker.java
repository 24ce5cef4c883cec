// Stand-in for Kotlin's KMappedMarker: marks a read-only Kotlin collection type.
package unnamed;

public interface KMappedMarker {
}
