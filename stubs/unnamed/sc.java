// Stand-in for Compose UI's AndroidCompositionLocals holder (renamed sc in the decompiled code): a = LocalConfiguration, b = LocalContext, c = LocalResources, f = LocalView.
package unnamed;

public final class sc {
    public static final r31 a = AndroidLocals.LOCAL_CONFIGURATION;
    public static final r31 b = AndroidLocals.LOCAL_CONTEXT;
    public static final r31 c = AndroidLocals.LOCAL_RESOURCES;
    public static final r31 e = AndroidLocals.LOCAL_LIFECYCLE_OWNER;
    public static final r31 f = AndroidLocals.LOCAL_VIEW;

    private sc() {
    }
}
