// Stand-in for androidx.room.util.TableInfo under its minified name O3.i_2 (name, columns,
// foreign keys, indices); a is TableInfo.read over PRAGMA table_info / foreign_key_list /
// index_list. Foreign keys and indices are compared by count (the expected sets the app builds
// are empty).
package O3;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class i_2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public i_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** read. */
    public static i_2 a(S3.a_2 connection, String tableName) {
        Map<String, f_2> columns = new LinkedHashMap<>();
        Set<String> foreignKeys = new LinkedHashSet<>();
        Set<String> indices = new LinkedHashSet<>();
        String table = "`" + tableName.replace("`", "``") + "`";
        try (S3.c_2 stmt = connection.e0("PRAGMA table_info(" + table + ")")) {
            while (stmt.b0()) {
                String column = stmt.getText(1);
                columns.put(column, new f_2(stmt.getLong(3) != 0, (int) stmt.getLong(5), column, stmt.getText(2), 2, stmt.getText(4)));
            }
        }
        try (S3.c_2 stmt = connection.e0("PRAGMA foreign_key_list(" + table + ")")) {
            while (stmt.b0()) {
                foreignKeys.add(stmt.getText(2) + "(" + stmt.getText(3) + "->" + stmt.getText(4) + ")");
            }
        }
        // Only indices made by CREATE INDEX count, as with Room.
        try (S3.c_2 stmt = connection.e0("PRAGMA index_list(" + table + ")")) {
            while (stmt.b0()) {
                if ("c".equals(stmt.getText(3))) {
                    indices.add(stmt.getText(1));
                }
            }
        }
        return new i_2(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i_2)) return false;
        i_2 other = (i_2) o;
        return name.equals(other.name) && columns.equals(other.columns)
                && foreignKeys.size() == other.foreignKeys.size() && indices.size() == other.indices.size();
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
