// Stand-in for Kotlin's Pair (renamed KeyValue in the decompiled code).
package unnamed;

public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
