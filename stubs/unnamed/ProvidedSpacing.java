// Stand-in for a composition local default (ProvidedSpacing in the decompiled code): no spacing.
package unnamed;

public final class ProvidedSpacing {
    public static final Object DEFAULT = Float.valueOf(0f);

    private ProvidedSpacing() {
    }
}
