// Stand-in for kotlinx.serialization's SerialDescriptor (kotlinx.serialization is not on the class path): a type's serial name and its element names.
package unnamed;

public interface SerialDescriptor {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    /** Whether the type admits null; the program's descriptors are of non-null types. */
    default boolean isNullable() {
        return false;
    }
}
