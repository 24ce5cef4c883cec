// Stand-in for protobuf's ExtensionRegistryLite under its renamed name ExtensionRegistry: a thin subclass of ExtensionLookup.
package unnamed;

public final class ExtensionRegistry extends ExtensionLookup {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry();
    public static final ExtensionRegistry INSTANCE = EMPTY;
    public static final ExtensionRegistry instance = EMPTY;
    public static final ExtensionRegistry emptyRegistry = EMPTY;
}
