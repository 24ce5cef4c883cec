// Stand-in for kotlinx.serialization's ContextDescriptor: b = the serializer it names.
package unnamed;

public class ContextDescriptor extends DelegatingDescriptor {
    public final KSerializerType b;

    public ContextDescriptor(SerialTypeDescriptor original, KSerializerType b) {
        super(original);
        this.b = b;
    }
}
