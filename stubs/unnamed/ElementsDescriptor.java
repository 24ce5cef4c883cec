// Stand-in for kotlinx.serialization's SerialDescriptor as the element reads take it (renamed ElementsDescriptor in the decompiled code): a descriptor that also gives each element's descriptor.
package unnamed;

public interface ElementsDescriptor extends SerialDescriptor {
    SerialDescriptor getElementDescriptor(int index);
}
