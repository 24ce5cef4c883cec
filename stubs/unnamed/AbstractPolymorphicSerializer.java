// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer marker.
package unnamed;

public interface AbstractPolymorphicSerializer {
}
