/*
 * Immutable header of two ints and two longs, saved as a fixed 24-byte block through
 * DataOutputStream and read back by the static read method. On disk the order is flags, count,
 * timestamp, expiry, and read and write must keep that same order. equals and hashCode use all
 * four fields, so a header read back from a file it wrote compares equal to the original.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
    public final int count;
    public final long expiryMillis;
    public final int flags;
    public final long timestampMillis;

    public FileHeader(int i, int i2, long j, long j2) {
        this.flags = i;
        this.count = i2;
        this.timestampMillis = j;
        this.expiryMillis = j2;
    }

    public static FileHeader read(File file) throws IOException {
        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
            // A file shorter than 24 bytes makes these reads throw EOFException, and any trailing
            // bytes beyond the 24 are ignored.
            int readInt = dataInputStream.readInt();
            int readInt2 = dataInputStream.readInt();
            long readLong = dataInputStream.readLong();
            long readLong2 = dataInputStream.readLong();
            return new FileHeader(readInt, readInt2, readLong, readLong2);
        }
    }

    public final void write(File file) throws IOException {
        // The result of delete is ignored, so a failed delete still goes on to open the file for
        // writing.
        file.delete();
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
            dataOutputStream.writeInt(this.flags);
            dataOutputStream.writeInt(this.count);
            dataOutputStream.writeLong(this.timestampMillis);
            dataOutputStream.writeLong(this.expiryMillis);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FileHeader)) {
            return false;
        }
        FileHeader fileHeader = (FileHeader) obj;
        return this.count == fileHeader.count && this.timestampMillis == fileHeader.timestampMillis && this.flags == fileHeader.flags && this.expiryMillis == fileHeader.expiryMillis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Integer.valueOf(this.count), Long.valueOf(this.timestampMillis), Integer.valueOf(this.flags), Long.valueOf(this.expiryMillis));
    }
}
