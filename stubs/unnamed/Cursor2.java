// Stand-in for SQLite's cursor as Room's generated code reads it (Cursor2 in the decompiled code): hands on to an android Cursor.
package unnamed;

import android.database.Cursor;

public class Cursor2 {
    private final Cursor cursor;

    public Cursor2(Cursor cursor) {
        this.cursor = cursor;
    }

    public boolean moveToNext() {
        return cursor.moveToNext();
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }
}
