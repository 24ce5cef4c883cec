package unnamed;

import java.util.Objects;

/**
 * A backup file read for import and waiting for the user's choice: what it holds, how many of
 * the listed apps it would replace, and the file's parsed data that the import applies.
 */
public final class ImportPreview {
    /** The change flags the settings screen passes with a preview: compared by equals. */
    public static final int CHANGED_FLAGS = 0;

    public final BackupContents contents;
    public final int replaceCount;
    public final Object data;

    public ImportPreview(BackupContents contents, int replaceCount, Object data) {
        this.contents = contents;
        this.replaceCount = replaceCount;
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImportPreview)) {
            return false;
        }
        ImportPreview p = (ImportPreview) o;
        return replaceCount == p.replaceCount && contents == p.contents && Objects.equals(data, p.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contents, replaceCount, data);
    }
}
