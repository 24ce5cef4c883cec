// Stand-in for kotlinx.collections.immutable's LinkedValue links (renamed je2 in the decompiled code): a = the previous key, b = the next key.
package unnamed;

public final class je2 {
    public final Object a;
    public final Object b;

    public je2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
