// Stand-in for the reorderable list's merged lambda (renamed bg3 in the decompiled code; case 3 pairs the visible items with the scroll interval for the auto-scroller).
package unnamed;

public final class bg3 implements xj1 {
    public final vc4 first;
    public final vc4 second;
    public final byte kind;

    public bg3(vc4 first, vc4 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new kotlin.Pair(first.getValue(), second.getValue());
    }
}
