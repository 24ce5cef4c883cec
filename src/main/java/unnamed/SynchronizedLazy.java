/*
 * Computes a value once from its initializer on the first getPayload call and returns that same
 * value afterwards, using double-checked locking over volatile fields.
 */
package unnamed;

public final class SynchronizedLazy implements ValueProvider {
    /**
     * A private sentinel marks the unset state, so a null result is cached like any other.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object value;
    public volatile ValueProvider initializer;

    public SynchronizedLazy(ValueProvider initializer) {
        this.value = UNINITIALIZED;
        this.initializer = initializer;
    }

    @Override
    public final Object getPayload() {
        Object valueAfter = this.value;
        Object uninitialized = UNINITIALIZED;
        if (valueAfter != uninitialized) {
            return valueAfter;
        }

        synchronized (this) {
            valueAfter = this.value;
            if (valueAfter == uninitialized) {
                valueAfter = this.initializer.getPayload();
                this.value = valueAfter;
                // The initializer is released only after the value is stored; if it throws, the
                // value stays unset and the next call tries again.
                this.initializer = null;
            }

            return valueAfter;
        }
    }
}
