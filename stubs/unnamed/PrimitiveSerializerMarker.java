// Stand-in for kotlinx.serialization's primitive serializer marker.
package unnamed;

public interface PrimitiveSerializerMarker {
}
