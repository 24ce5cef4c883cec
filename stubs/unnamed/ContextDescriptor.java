// Stand-in for kotlinx.serialization's ContextDescriptor: b = the serializer it names.
package unnamed;

public class ContextDescriptor extends u04 {
    public final KSerializerType b;

    public ContextDescriptor(t04 original, KSerializerType b) {
        super(original);
        this.b = b;
    }
}
