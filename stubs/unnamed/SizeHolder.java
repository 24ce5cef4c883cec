// Stand-in for Compose's Size (SizeHolder in the decompiled code): width and height packed as float bits.
package unnamed;

public final class SizeHolder {
    public final long packedValue;

    public SizeHolder(long packedValue) {
        this.packedValue = packedValue;
    }
}
