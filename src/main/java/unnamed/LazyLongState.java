/*
 * Holds a long value in a MutableState that is built lazily on first read, plus a separate boolean
 * loading flag that starts false. The initializer runs on the first read and is then cleared.
 */
package unnamed;

public final class LazyLongState implements ObservableState
{
    public Function0 initializer;
    public MutableState cachedState;
    public final MutableState loadingState = StateFactory.mutableStateOf(Boolean.FALSE);


    // Creates the state on first access, from the initializer if one is set, and drops the initializer afterwards.
    public final long getCachedValue()
    {
        MutableState cached = this.cachedState;
        MutableState state;
        if (cached == null)
        {
            if (this.initializer != null)
            {
                Function0 func = this.initializer;
                state = StateFactory.mutableStateOf(((LongBox) func.invoke()));
            }
            else
            {
                state = StateFactory.mutableStateOf(LongBox.DEFAULT);
            }

            this.cachedState = cached = state;
            this.initializer = null;
        }

        // Unboxes the stored LongBox, so the initializer must return a LongBox or this cast fails.
        return ((LongBox) cached.getValue()).value;
    }

    public final boolean isLoading()
    {
        return (Boolean) loadingState.getValue();
    }

}
