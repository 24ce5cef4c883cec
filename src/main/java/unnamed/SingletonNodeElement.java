/*
 * A single shared mr2 element, equal only to itself. f creates a fresh xp2 node on every call, and
 * h leaves the given node untouched.
 */
package unnamed;

public final class SingletonNodeElement extends mr2 {
    public static final SingletonNodeElement INSTANCE = new SingletonNodeElement();

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final gr2 f() {
        return new xp2();
    }

    @Override
    public final void h(gr2 node) {
    }
}
