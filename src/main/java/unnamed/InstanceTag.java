/*
 * Builds a per-instance tag string from the current time, a process-wide counter and the process
 * id, combined with a tag hashed once per process. The static initializer hashes a random UUID
 * plus the load time and starts the counter at zero. Each constructor packs 10 big-endian bytes,
 * hex-encodes them, passes slices of that hex and of the process tag to String.format and
 * upper-cases the result, which toString returns.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class InstanceTag {
    public static final String processTag;
    public static final AtomicLong counter;
    public final String tagValue;

    static {
        // Hashing a random UUID together with the load time gives each process its own tag; only
        // its first 12 characters are used later.
        final String unique = UUID.randomUUID().toString();
        processTag = Encoding.hashOf(unique + System.currentTimeMillis());
        counter = new AtomicLong(0L);
    }

    public InstanceTag() {
        super();
        long unixTimestampSeconds;
        long timeMilliseconds = new Date().getTime();
        // Splits epoch milliseconds into whole seconds and a 0 to 999 remainder; 5123 ms gives 5
        // seconds and 123 ms.
        unixTimestampSeconds = timeMilliseconds / 1000L;
        timeMilliseconds = timeMilliseconds % 1000L;

        ByteBuffer buffer = ByteBuffer.allocate(Integer.SIZE / 8);
        // The cast keeps only the low 32 bits of the seconds. ByteBuffer is big-endian by default,
        // so the order call leaves the bytes as written, and array() returns the whole backing
        // array whatever the position.
        buffer.putInt((int) unixTimestampSeconds);
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(0);

        // seconds (4 bytes), then milliseconds, counter and process id (2 bytes each)
        final byte[] secondsBytes = buffer.array();
        final byte seconds0 = secondsBytes[0];
        final byte seconds1 = secondsBytes[1];
        final byte seconds2 = secondsBytes[2];
        final byte seconds3 = secondsBytes[3];
        final byte[] millisBytes = InstanceTag.toShortBytes(timeMilliseconds);
        final byte millis0 = millisBytes[0];
        final byte millis1 = millisBytes[1];
        // incrementAndGet gives each instance in the process a distinct count, but only its low 16
        // bits are kept, so the bytes repeat every 65536 instances; 65537 packs the same bytes as
        // 1.
        final byte[] counterBytes = InstanceTag.toShortBytes((long) InstanceTag.counter.incrementAndGet());
        final byte counter0 = counterBytes[0];
        final byte counter1 = counterBytes[1];
        // The process id is narrowed to a short before packing, keeping its low 16 bits.
        final byte[] processBytes = InstanceTag.toShortBytes(Integer.valueOf(android.os.Process.myPid()).shortValue());
        String instanceTagHex = Encoding.hexOf(new byte[]{ seconds0, seconds1, seconds2, seconds3, millis0, millis1, counter0, counter1, processBytes[0], processBytes[1]});
        // The substrings require the hex of the ten bytes to be at least 20 characters long.
        instanceTagHex = String.format(Locale.US, "", new Object[]{
                instanceTagHex.substring(0, 12),
                instanceTagHex.substring(12, 16),
                instanceTagHex.subSequence(16, 20),
                InstanceTag.processTag.substring(0, 12)
        });
        // Upper-casing with Locale.US keeps the result independent of the device locale.
        instanceTagHex = instanceTagHex.toUpperCase(Locale.US);
        this.tagValue = instanceTagHex;
    }

    /**
     * Keeps the low 16 bits of value as two big-endian bytes: 999 becomes 0x03, 0xE7, and 70000
     * wraps to 4464, giving 0x11, 0x70.
     */
    public static byte[] toShortBytes(long value) {
        ByteBuffer byteBuffer = ByteBuffer.allocate(Short.SIZE / 8);
        byteBuffer.putShort((short) value);
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) byteBuffer).position(0);
        return byteBuffer.array();
    }

    @Override
    public final String toString() {
        return this.tagValue;
    }
}
