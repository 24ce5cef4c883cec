// Stand-in for a Dagger factory of the ads SDK's graph (ControllerFactory in the decompiled code); no ad SDK is built, so it provides nothing.
package unnamed;

public final class ControllerFactory implements Provider {
    public ControllerFactory(Object tag, Object service, Object context, Object wrapper, Object spec, Object contextSource, Object logger,
            Object settings) {
    }

    @Override
    public Object get() {
        return null;
    }
}
