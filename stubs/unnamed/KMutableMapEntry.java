// Stand-in for Kotlin's KMutableMap.Entry marker.
package unnamed;

public interface KMutableMapEntry extends KMappedMarker {
}
