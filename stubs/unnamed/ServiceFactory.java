// Stand-in for a Dagger factory of the ads SDK's graph (ServiceFactory in the decompiled code); no ad SDK is built, so it provides nothing.
package unnamed;

public final class ServiceFactory implements Provider {
    public ServiceFactory(Object context, Object contextProvider, Object app, Object dependencies, Object wrapper, Object spec) {
    }

    @Override
    public Object get() {
        return null;
    }
}
