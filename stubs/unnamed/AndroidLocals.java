// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext, LocalConfiguration, LocalResources, LocalView, LocalLifecycleOwner): the keys, which ContentComposeView provides at each root.
package unnamed;

public final class AndroidLocals {
    public static final r31 LOCAL_CONTEXT = CompositionLocal.of("LocalContext", null);
    public static final r31 LOCAL_CONFIGURATION = CompositionLocal.of("LocalConfiguration", null);
    public static final r31 LOCAL_RESOURCES = CompositionLocal.of("LocalResources", null);
    public static final r31 LOCAL_VIEW = CompositionLocal.of("LocalView", null);
    public static final r31 LOCAL_LIFECYCLE_OWNER = CompositionLocal.of("LocalLifecycleOwner", null);
    public static final r31 LOCAL_HOST = CompositionLocal.of("LocalComposeHost", () -> null);

    // The same keys under the lower-case names some files use.
    public static final r31 localContext = LOCAL_CONTEXT;
    public static final r31 localConfiguration = LOCAL_CONFIGURATION;
    public static final r31 localView = LOCAL_VIEW;

    private AndroidLocals() {
    }
}
