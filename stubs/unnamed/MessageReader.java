// Stand-in for an interface that R8 gave one name in several merged classes (MessageReader in the decompiled code): reads an int from a data context; classes that take no such role keep the default, which refuses.
package unnamed;

public interface MessageReader {
    default long readInt(DataContext context, int index) {
        throw new UnsupportedOperationException("not a reader");
    }
}
