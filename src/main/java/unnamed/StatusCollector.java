package unnamed;

/** The collector (kind 10) of TaskCoroutine's case 3: a screen's values for its sink. */
public final class StatusCollector {
    public final ValueSink sink;
    public final Screen screen;
    public final byte kind;

    public StatusCollector(ValueSink sink, Screen screen, byte kind) {
        this.sink = sink;
        this.screen = screen;
        this.kind = kind;
    }
}
