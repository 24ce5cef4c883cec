// Stand-in for renamed disposable-effect results (ValueBinding in the decompiled code): the pair of values an effect registered and later releases.
package unnamed;

public final class ValueBinding {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ValueBinding(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
