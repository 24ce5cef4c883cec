// Stand-in for Dagger's InstanceFactory (renamed rp8 in the decompiled code): a = create, a provider of one instance.
package unnamed;

public final class rp8 implements qp8 {
    public final Object instance;

    private rp8(Object instance) {
        this.instance = instance;
    }

    public static rp8 a(Object instance) {
        return new rp8(instance);
    }

    @Override
    public Object b() {
        return instance;
    }
}
