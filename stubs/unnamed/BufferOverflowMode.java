// Stand-in for kotlinx.coroutines' BufferOverflow (renamed BufferOverflowMode): the served enum's value behind each constant.
package unnamed;

public final class BufferOverflowMode {
    public static final BufferOverflowMode SUSPEND = new BufferOverflowMode(kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public final kotlinx.coroutines.channels.BufferOverflow value;

    private BufferOverflowMode(kotlinx.coroutines.channels.BufferOverflow value) {
        this.value = value;
    }
}
