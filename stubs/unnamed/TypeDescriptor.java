// Stand-in for kotlinx.serialization's SerialDescriptor as the route helpers read it (renamed TypeDescriptor in the decompiled code).
package unnamed;

public interface TypeDescriptor {
    String serialName();

    Object getKind();

    boolean isNullable();

    boolean isInline();

    int elementsCount();

    String elementName(int index);

    TypeDescriptor elementDescriptor(int index);

    boolean isElementOptional(int index);
}
