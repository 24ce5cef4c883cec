// Stand-in for Compose's DisposableEffectResult of several effects (DisposableResult in the decompiled code; invoking it disposes): 2 and 3 remove a lifecycle observer and end its effect's result, 4 removes a saveable registry entry; without a kind, the back stack entry leaves its list.
package unnamed;

public final class DisposableResult implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DisposableResult(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public DisposableResult(Object owner, Object entry, Object entries) {
        this(owner, entry, entries, (byte) 0);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 3:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                LifecycleObserverAdapter.end((DialogHolder) third);
                break;
            case 4:
                ((SaveableRegistry) first).entries.remove(second);
                break;
            default:
                ((java.util.List) third).remove(second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
