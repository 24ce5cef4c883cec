/*
 * Holds the arguments of one ComposeUtils.SlotContent call and, when invoked with a Composer,
 * makes that call again with the same arguments.
 */
package unnamed;

/** Restarts ComposeUtils.SlotContent. */
public final class yf implements mk1 {
    public final SlotHost host;
    public final Object content;
    public final int index;
    public final Object extra;
    public final int changed;

    public yf(SlotHost host, Object content, int index, Object extra, int changed) {
        this.host = host;
        this.content = content;
        this.index = index;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and changed is passed on with its lowest bit set.
        ComposeUtils.SlotContent(host, content, index, extra, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
