package unnamed;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * A merged no-argument lambda; the kind picks the body. Kind 28 opens the database of
 * AutoStartDatabase (its lazyDatabase initializer).
 */
public final class DatabaseOpener implements NoArgAction {
    public final Object captured;
    public final byte kind;

    public DatabaseOpener(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 28:
                return ((SQLiteOpenHelper) captured).getWritableDatabase();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
