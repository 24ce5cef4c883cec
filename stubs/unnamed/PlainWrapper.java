// Stand-in for Guava's non-serializable function wrapper (renamed PlainWrapper): holds the wrapped value.
package unnamed;

public final class PlainWrapper extends Wrapper {
    public final Object value;

    public PlainWrapper(Object value) {
        this.value = value;
    }
}
