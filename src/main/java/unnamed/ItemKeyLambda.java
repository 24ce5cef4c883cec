package unnamed;

/** Merged key lambdas (new ItemKeyLambda(header, kind)). Kind 28 keys a schedules list row: its section's trigger and its app. */
public final class ItemKeyLambda implements ActionHandler {
    public final SectionHeader header;
    public final byte kind;

    public ItemKeyLambda(SectionHeader header, byte kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return header.group.id + ":" + ((ScheduleEntry) item).packageName;
    }
}
