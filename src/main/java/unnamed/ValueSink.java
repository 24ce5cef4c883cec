package unnamed;

/** Where TaskCoroutine's case 3 hands a screen's values (through StatusCollector). */
public interface ValueSink {
}
