package unnamed;

/**
 * A merged class of bodies run on another dispatcher; the kind picks the body. 6: after
 * TaskCoroutine's case 2 stored the apps again, the app list reloads them on the main thread.
 */
public final class DispatchTask implements Function2 {
    public final Object target;
    public final byte kind;

    public DispatchTask(Object target, Continuation completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 6:
                ((AppListViewModel) target).reload();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchTask case " + kind);
        }
    }
}
