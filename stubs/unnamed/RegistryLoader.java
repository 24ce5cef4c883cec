// Stand-in for protobuf's GeneratedExtensionRegistryLoader under the renamed name RegistryLoader: named only as a logger's name.
package unnamed;

public final class RegistryLoader {
    private RegistryLoader() {
    }
}
