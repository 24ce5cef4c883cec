// Stand-in for a renamed Dagger provider lambda (IndexedAction in the decompiled code): hands the provider's value on.
package unnamed;

public final class IndexedAction {
    public final Provider provider;
    public final byte kind;

    public IndexedAction(Provider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    public Object invoke() {
        return provider.get();
    }
}
