// Stand-in for kotlinx.serialization's KSerializer; only uncalled, inlined serialization helpers name it.
package unnamed;

public interface KSerializerType {
}
