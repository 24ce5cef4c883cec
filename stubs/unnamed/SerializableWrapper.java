// Stand-in for a Serializable ObjectWrapper (renamed SerializableWrapper): holds a Serializable value.
package unnamed;

public final class SerializableWrapper extends Wrapper implements WrapperBase, java.io.Serializable {
    public final Object value;

    public SerializableWrapper(Object value) {
        this.value = value;
    }
}
