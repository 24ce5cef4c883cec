// Stand-in for androidx.sqlite's SupportSQLiteDatabase under its renamed name SqlDatabase: execute(sql) hands on to execSQL.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SqlDatabase extends SupportSQLiteDatabase {
    default void execute(String sql) {
        execSQL(sql);
    }
}
