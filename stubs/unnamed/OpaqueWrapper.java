// Stand-in for the Play services ObjectWrapper (renamed OpaqueWrapper): holds a value that isn't Serializable.
package unnamed;

public final class OpaqueWrapper implements WrapperBase {
    public final Object value;

    public OpaqueWrapper(Object value) {
        this.value = value;
    }
}
