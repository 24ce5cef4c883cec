// Stand-in for a composition local default (ProvidedColors in the decompiled code): the baseline colour scheme.
package unnamed;

public final class ProvidedColors {
    public static final Object DEFAULT = ColorScheme.light();

    private ProvidedColors() {
    }
}
