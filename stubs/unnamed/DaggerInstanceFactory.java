// Stand-in for Dagger's InstanceFactory: a = create, a provider of one instance.
package unnamed;

public final class DaggerInstanceFactory implements DaggerFactory {
    public final Object instance;

    private DaggerInstanceFactory(Object instance) {
        this.instance = instance;
    }

    public static DaggerInstanceFactory a(Object instance) {
        return new DaggerInstanceFactory(instance);
    }

    @Override
    public Object b() {
        return instance;
    }
}
