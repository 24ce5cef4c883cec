// Stand-in for protobuf's ExtensionRegistryLite (renamed ExtensionLookup in the decompiled code; ExtensionRegistry is it under another name): no extension is registered.
package unnamed;

public class ExtensionLookup {
    public static final ExtensionLookup EMPTY = ExtensionRegistry.EMPTY;
}
