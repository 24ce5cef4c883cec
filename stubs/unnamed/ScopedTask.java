// Stand-in for a renamed library coroutine body that handles one event (ScopedTask in the decompiled code); the library's handling is not rebuilt, so it completes at once.
package unnamed;

public final class ScopedTask implements Function2 {
    public final Event event;
    public final Object lookup;
    public final byte kind;

    public ScopedTask(Event event, Object lookup, Object continuation, byte kind) {
        this.event = event;
        this.lookup = lookup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
