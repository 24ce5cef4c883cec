package unnamed;

/** A home list row's tap (case 0): a haptic tick, then the app's page opens. */
public final class OpenEntryClick implements Action0 {
    public final xj1 feedback;
    public final Action1 onOpenEntry;
    public final AppEntry entry;
    public final byte kind;

    public OpenEntryClick(xj1 feedback, Action1 onOpenEntry, AppEntry entry, byte kind) {
        this.feedback = feedback;
        this.onOpenEntry = onOpenEntry;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        feedback.invoke();
        onOpenEntry.invoke(entry);
        return KotlinUnit.a;
    }
}
