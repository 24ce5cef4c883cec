/*
 * Memory accessor backed by sun.misc.Unsafe. It copies bytes between raw addresses and byte
 * arrays, and checks by reflection whether the Unsafe instance has the methods it relies on. The
 * two probe methods report missing methods through MemoryUtils.reportError and answer false
 * instead of throwing.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe, byte kind) {
        super(unsafe, kind);
    }

    @Override
    public final void copyMemoryToArray(long j, byte[] bArr, long j2, long j3) {
        // A null source object makes j an absolute address; adding the array base offset turns j2
        // into an element index, so j2 = 4 starts writing at bArr[4] for j3 bytes.
        this.unsafe.copyMemory(null, j, bArr, MemoryUtils.arrayBaseOffset + j2, j3);
    }

    @Override
    public final void copyArrayToMemory(byte[] bArr, long j, long j2, long j3) {
        // Reverse of copyMemoryToArray: j is the array index, j2 the absolute destination address.
        this.unsafe.copyMemory(bArr, MemoryUtils.arrayBaseOffset + j, null, j2, j3);
    }

    @Override
    public final boolean hasUnsafeCopyMethods() {
        // Two phases: first the object-field methods and a field lookup, where a null field means
        // false; then the address-based get/put methods and both copyMemory overloads.
        Field lookupField;
        if (this.unsafe == null) {
            return false;
        }
        try {
            Class<?> cls = this.unsafe.getClass();
            cls.getMethod("objectFieldOffset", Field.class);
            Class<Long> cls2 = Long.TYPE;
            cls.getMethod("getLong", Object.class, cls2);
            lookupField = MemoryUtils.lookupField();
        } catch (Throwable th) {
            MemoryUtils.reportError(th);
            return false;
        }
        if (lookupField == null) {
            return false;
        }
        try {
            Class<?> cls3 = this.unsafe.getClass();
            Class<Long> cls4 = Long.TYPE;
            cls3.getMethod("getByte", cls4);
            cls3.getMethod("putByte", cls4, Byte.TYPE);
            cls3.getMethod("getInt", cls4);
            cls3.getMethod("putInt", cls4, Integer.TYPE);
            cls3.getMethod("getLong", cls4);
            cls3.getMethod("putLong", cls4, cls4);
            cls3.getMethod("copyMemory", cls4, cls4, cls4);
            cls3.getMethod("copyMemory", Object.class, cls4, Object.class, cls4, cls4);
            return true;
        } catch (Throwable th2) {
            MemoryUtils.reportError(th2);
            return false;
        }
    }

    @Override
    public final boolean isMemoryAccessSupported() {
        // Adds object-plus-offset get/put checks for byte, boolean, float and double on top of the
        // base class checks.
        if (!super.isMemoryAccessSupported()) {
            return false;
        }
        try {
            Class<?> cls = this.unsafe.getClass();
            Class<Long> cls2 = Long.TYPE;
            cls.getMethod("getByte", Object.class, cls2);
            cls.getMethod("putByte", Object.class, cls2, Byte.TYPE);
            cls.getMethod("getBoolean", Object.class, cls2);
            cls.getMethod("putBoolean", Object.class, cls2, Boolean.TYPE);
            Class<Float> cls3 = Float.TYPE;
            cls.getMethod("getFloat", Object.class, cls2);
            cls.getMethod("putFloat", Object.class, cls2, cls3);
            Class<Double> cls4 = Double.TYPE;
            cls.getMethod("getDouble", Object.class, cls2);
            cls.getMethod("putDouble", Object.class, cls2, cls4);
            return true;
        } catch (Throwable th) {
            MemoryUtils.reportError(th);
            return false;
        }
    }
}
