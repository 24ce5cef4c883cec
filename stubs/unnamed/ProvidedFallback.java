// Stand-in for a composition local default (ProvidedFallback in the decompiled code): a plain value.
package unnamed;

public final class ProvidedFallback {
    public static final ProvidedFallback INSTANCE = new ProvidedFallback();

    private ProvidedFallback() {
    }
}
