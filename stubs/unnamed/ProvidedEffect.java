// Stand-in for a composition local default (ProvidedEffect in the decompiled code): a plain value.
package unnamed;

public final class ProvidedEffect {
    public static final ProvidedEffect INSTANCE = new ProvidedEffect();

    private ProvidedEffect() {
    }
}
