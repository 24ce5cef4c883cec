// Stand-in for a Dagger factory of the ads SDK's graph (ContextDependencyFactory in the decompiled code); no ad SDK is built, so it provides nothing.
package unnamed;

public final class ContextDependencyFactory implements Provider {
    public ContextDependencyFactory(Object context, Object config, Object executor, byte kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
