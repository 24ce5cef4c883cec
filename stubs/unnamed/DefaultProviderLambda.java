// Stand-in for Compose UI's static local default lambda (renamed DefaultProviderLambda; kind 16): reading the local that no host provided fails.
package unnamed;

public final class DefaultProviderLambda implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public DefaultProviderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    }
}
