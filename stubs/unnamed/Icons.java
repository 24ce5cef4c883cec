// Stand-in for the Material icons' lazily built vector caches (renamed Icons in the decompiled code): b = Rounded.WavingHand.
package unnamed;

public final class Icons {
    public static ImageVector b;

    private Icons() {
    }
}
