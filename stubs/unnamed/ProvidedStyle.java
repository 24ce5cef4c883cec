// Stand-in for a composition local default (ProvidedStyle in the decompiled code): the default text style.
package unnamed;

public final class ProvidedStyle {
    public static final Object DEFAULT = TextStyles.DEFAULT;

    private ProvidedStyle() {
    }
}
