// Stand-in for kotlinx.serialization's EnumSerializer marker.
package unnamed;

public interface EnumSerializer {
}
