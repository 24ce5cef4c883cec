package unnamed;

/** A backup document read for import: its parsed data, which the import applies (ImportPreview is made as this). */
public class BackupFile {
    public final Object data;

    public BackupFile(Object data) {
        this.data = data;
    }
}
