// Stand-in for kotlinx.serialization's SerialDescriptor as the JSON encoder reads it (renamed ElementDescriptor): its kind, inline flag, elements and serial name.
package unnamed;

public interface ElementDescriptor {
    KindBase getKind();

    boolean isInline();

    ElementDescriptor elementAt(int index);

    String serialName();
}
