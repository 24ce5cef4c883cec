// Stand-in for kotlinx.collections.immutable's LinkedValue links: a = the previous key, b = the next key.
package unnamed;

public final class EntryLinks {
    public final Object a;
    public final Object b;

    public EntryLinks(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
