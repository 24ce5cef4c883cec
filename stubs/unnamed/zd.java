// Stand-in for Compose UI's AndroidFontResolveInterceptor (renamed zd in the decompiled code): the font weight adjustment the system asks for.
package unnamed;

public final class zd {
    public final int fontWeightAdjustment;

    public zd(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
