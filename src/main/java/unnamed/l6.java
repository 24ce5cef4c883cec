package unnamed;

/** The apps lists' dialog actions (kind 17: the TV list's Cancel on deleting one app, which clears the focus and closes the dialog). */
public final class l6 implements NoArgAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public l6(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((NoArgAction) first).invoke();
        ((AppListViewModel) second).setSelectedApp(null);
        return kotlin.Unit.INSTANCE;
    }
}
