// Stand-in for a Dagger factory of the ads SDK's graph (WrappingFactory in the decompiled code); no ad SDK is built, so it provides nothing.
package unnamed;

public final class WrappingFactory implements Provider {
    public WrappingFactory(Object config, byte kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
