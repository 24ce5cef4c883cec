/*
 * An immutable State holding one boolean, which getValue returns boxed.
 */
package unnamed;

public final class BooleanValue implements State {
    public final boolean value;

    public BooleanValue(final boolean v) {
        this.value = v;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
