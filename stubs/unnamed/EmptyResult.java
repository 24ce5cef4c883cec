// Stand-in for an ads SDK's merged result holder (renamed EmptyResult in the decompiled code): a value and its kind.
package unnamed;

public final class EmptyResult {
    public final Object value;
    public final byte kind;

    public EmptyResult(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
