// Stand-in for Dagger's InstanceFactory: a provider of one given value.
package unnamed;

/**
 * Provider whose get returns one fixed value; only of rejects null.
 */
public final class InstanceFactory implements Provider {
    private final Object instance;

    private InstanceFactory(Object instance) {
        this.instance = instance;
    }

    public static InstanceFactory of(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceFactory(instance);
    }

    public static InstanceFactory ofNullable(Object instance) {
        return new InstanceFactory(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
