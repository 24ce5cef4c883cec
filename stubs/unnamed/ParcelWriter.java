// Stand-in for Compose's EncodeHelper (renamed ParcelWriter in the decompiled code): writes span-style fields into a Parcel.
package unnamed;

import android.os.Parcel;

public class ParcelWriter {
    public final byte kind;
    public Object parcel;

    public ParcelWriter(byte kind) {
        this.kind = kind;
    }

    public void writeByte(byte value) {
        ((Parcel) parcel).writeByte(value);
    }

    public void writeFloat(float value) {
        ((Parcel) parcel).writeFloat(value);
    }

    /** A text unit as its type byte (0 unspecified, 1 sp, 2 em) and, when set, its value. */
    public void writeTextUnit(long unit) {
        long type = unit & 0xff00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        writeByte(code);
        if (code != 0) {
            writeFloat(Float.intBitsToFloat((int) unit));
        }
    }
}
