// Stand-in for protobuf's ExtensionRegistryLite under the renamed name RegistryExtension: a thin alias of ExtensionLookup.
package unnamed;

public class RegistryExtension extends ExtensionLookup {
}
