// Stand-in for Compose UI's FontFamilyResolver (renamed ug1 in the decompiled code): its font loader and resolve interceptor.
package unnamed;

public final class ug1 {
    public final yd loader;
    public final zd interceptor;

    public ug1(yd loader, zd interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
