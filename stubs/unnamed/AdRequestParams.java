// Stand-in for the ads SDK's ad request parameters (AdRequestParams in the decompiled code): a preloaded payload, if any.
package unnamed;

public class AdRequestParams {
    public Object payload;
}
