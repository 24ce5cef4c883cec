// Stand-in for kotlinx.serialization's ContextDescriptor (renamed kl0 in the decompiled code): b = the serializer it names.
package unnamed;

public class kl0 extends u04 {
    public final KSerializerType b;

    public kl0(t04 original, KSerializerType b) {
        super(original);
        this.b = b;
    }
}
