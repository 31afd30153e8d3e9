// Stand-in for androidx.sqlite.SQLiteDriver under its minified name A2.s_2 (r = open a connection to
// the named database; ":memory:" is SQLite's in-memory one).
package A2;

public interface s_2 {
    Object r(String fileName);
}
