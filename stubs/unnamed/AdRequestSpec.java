// Stand-in for Google Mobile Ads' AdRequest (renamed AdRequestSpec in the decompiled code): built from its builder; no ad ever loads.
package unnamed;

public final class AdRequestSpec {
    public final RequestBuilder builder;

    public AdRequestSpec(RequestBuilder builder) {
        this.builder = builder;
    }
}
