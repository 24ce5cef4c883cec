/*
 * Passes a single incoming value into a copy of the held FilterState, choosing the field to change
 * by kind, and hands that copy to the callback. Each branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Set;

public final class ActionDispatcher implements ActionHandler {

    /**
     * Picks the branch in invoke: 0 and 1 expect an Integer, 2 expects a Boolean, and every other
     * byte value expects a Set.
     */
    public final byte kind;

    public final ActionHandler callback;
    public final FilterState state;

    public ActionDispatcher(final ActionHandler callback, final FilterState state, final byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // Repacks the new Integer with the flag already in state.packed, so only the value
                // part changes. A null value fails on unboxing.
                this.callback.invoke(FilterState.copy(state, ValueMapper.pack((Integer) value, ValueMapper.unpackFlag(state.packed)), 0, null, 6));

                return Unit.INSTANCE;
            } case 1: {
                int intValue = (Integer) value;
                this.callback.invoke(FilterState.copy(this.state, 0, intValue, null, 5));

                return Unit.INSTANCE;
            }

            case 2: {
                boolean flag = (Boolean) value;
                // The mirror of case 0: the packed value is kept and only the flag is replaced.
                this.callback.invoke(FilterState.copy(this.state, ValueMapper.pack(ValueMapper.unpackValue(state.packed), flag), 0, null, 6));

                return Unit.INSTANCE;

            } case 3: {
                Set set = (Set) value;
                this.callback.invoke(FilterState.copy(this.state, 0, 0, set, 3));
                return Unit.INSTANCE;
            }

            // Same as case 3, so any kind outside 0 to 2 is handled as a Set.
            default: {
                Set set = (Set) value;
                this.callback.invoke(FilterState.copy(this.state, 0, 0, set, 3));
                return Unit.INSTANCE;
            }
        }

    }
}
