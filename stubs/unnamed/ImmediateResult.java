// Stand-in for Compose's TypefaceResult.Immediate (ImmediateResult in the decompiled code).
package unnamed;

public class ImmediateResult {
    public final Object value;
    public final boolean cacheable;

    public ImmediateResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
