// Stand-in for a renamed UI coroutine that restores a state (RestoreTask in the decompiled code).
package unnamed;

public final class RestoreTask implements Function2 {
    public final RestoreSession session;
    public final byte kind;

    public RestoreTask(RestoreSession session, Object continuation, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        session.restores++;
        return kotlin.Unit.INSTANCE;
    }
}
