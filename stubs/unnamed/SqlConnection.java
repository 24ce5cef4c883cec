// Stand-in for androidx.sqlite's SQLiteConnection (Room 2.7's driver API, renamed SqlConnection): prepares statements.
package unnamed;

public interface SqlConnection {
    SqlStatement prepare(String sql);
}
