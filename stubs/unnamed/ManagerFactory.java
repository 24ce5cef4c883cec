// Stand-in for a Dagger factory of the ads SDK's graph (ManagerFactory in the decompiled code); no ad SDK is built, so it provides nothing.
package unnamed;

public final class ManagerFactory implements Provider {
    public ManagerFactory(Object service, Object wrapper, Object spec, byte kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
