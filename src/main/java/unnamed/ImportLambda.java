package unnamed;

/** The import preview's choices: 0 merges the backup into the listed apps, 1 replaces them. */
public final class ImportLambda implements Action0 {
    public final AutostartSettings model;
    public final byte kind;

    public ImportLambda(AutostartSettings model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.startAutostartWork(kind == 0 ? SyncMode.MERGE : SyncMode.REPLACE);
        return kotlin.Unit.INSTANCE;
    }
}
