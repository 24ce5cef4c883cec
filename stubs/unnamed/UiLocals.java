// Stand-in for Compose UI's composition locals under the renamed holder UiLocals: density (DensityDirectionLocals.h), layout direction (as LayoutDirectionKind), the view configuration (pointerLocal), the navigation host, the graphics context and whether a scroll capture is in progress (false).
package unnamed;

public final class UiLocals {
    public static final r31 LOCAL_DENSITY = DensityDirectionLocals.h;
    public static final r31 LOCAL_LAYOUT_DIRECTION = CompositionLocal.of("LocalLayoutDirection", () -> LayoutDirectionKind.Ltr);
    public static final r31 pointerLocal = CompositionLocal.of("LocalViewConfiguration", PointerConfig::new);
    public static final r31 navigationLocal = CompositionLocal.of("LocalNavigationHost", () -> null);

    private UiLocals() {
    }
    public static final r31 LOCAL_GRAPHICS_CONTEXT = CompositionLocal.of("LocalGraphicsContext", GraphicsContextRef::new);
    public static final r31 LOCAL_SCROLL_CAPTURE_IN_PROGRESS = CompositionLocal.of("LocalScrollCaptureInProgress", () -> Boolean.FALSE);
}
