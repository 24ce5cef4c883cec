// Stand-in for Compose's scroll holder (renamed hv2 in the decompiled code): y = rememberScrollState, z = verticalScroll (inert); d = CompositionLocalProvider(value) { content }; o = a rounded icon known by name only.
package unnamed;

public final class hv2 {
    private hv2() {
    }

    public static ScrollStateRef y(Composer composer) {
        return (ScrollStateRef) ComposeUi.remember(composer, () -> new ScrollStateRef(0));
    }

    public static hr2 z(Modifier modifier, ScrollState state, boolean enabled) {
        return ComposeUi.inert(modifier, "verticalScroll", state);
    }

    public static void d(ProvidedValue value, Function2 content, Composer composer, int changed) {
        ComposeUi.provide(composer, new Object[] {value}, content);
    }

    private static ju1 icono;

    public static ju1 o() {
        if (icono == null) {
            icono = ImageVector.named("hv2.o");
        }
        return icono;
    }
}
