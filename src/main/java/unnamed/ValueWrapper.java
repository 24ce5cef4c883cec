/*
 * Passes its WrappedValue to WrapperBase and adds nothing else.
 */
package unnamed;

public final class ValueWrapper extends WrapperBase {
    public ValueWrapper(WrappedValue value) {
        super(value);
    }
}
