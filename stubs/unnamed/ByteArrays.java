// Stand-in for a shared empty byte array holder (renamed ByteArrays in the decompiled code).
package unnamed;

public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
