package unnamed;

/**
 * The two bodies (kinds 1 and 2) that JobTaskLambda's case 2 launches between a source and a
 * target; nothing in this version starts that case, so each completes at once.
 */
public final class ForkJob implements Function2 {
    public final ForkSource source;
    public final ForkTarget target;
    public final byte kind;

    public ForkJob(ForkSource source, ForkTarget target, Continuation completion, byte kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
