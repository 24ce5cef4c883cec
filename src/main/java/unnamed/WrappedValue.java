/*
 * A final subclass of pw2 that counts as equal only to another WrappedValue whose pw2 state is
 * equal.
 */
package unnamed;

public final class WrappedValue extends pw2 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        boolean result = false;
        if (obj != null)
            if (obj instanceof WrappedValue) {
                result = super.equals(obj);
            }
        return result;
    }
    @Override
    public final int hashCode() {
        // Multiplies the pw2 hash by 961, so equal objects still share a hash while it differs
        // from the plain pw2 hash.
        return super.hashCode() * 31 * 31;
    }
    @Override
    public final String toString() {
        return super.toString();
    }

    public WrappedValue(cz2 source) { super(source); }
}
