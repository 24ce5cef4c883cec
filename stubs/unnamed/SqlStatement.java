// Stand-in for androidx.sqlite's SQLiteStatement (Room 2.7's driver API, renamed SqlStatement): steps through rows and reads columns.
package unnamed;

public interface SqlStatement extends AutoCloseable {
    boolean step();

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    @Override
    void close();
}
