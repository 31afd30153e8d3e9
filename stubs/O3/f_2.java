// Stand-in for androidx.room.util.TableInfo.Column under its minified name O3.f_2
// (notNull, primaryKeyPosition, name, type, createdFrom, defaultValue).
package O3;

import java.util.Locale;

public class f_2 {
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String name;
    public final String type;
    public final int createdFrom;
    public final String defaultValue;

    public f_2(boolean notNull, int primaryKeyPosition, String name, String type, int createdFrom, String defaultValue) {
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.name = name;
        this.type = type;
        this.createdFrom = createdFrom;
        this.defaultValue = defaultValue;
    }

    /** SQLite's type affinity of the declared type. */
    private String affinity() {
        String t = type == null ? "" : type.toUpperCase(Locale.US);
        if (t.contains("INT")) return "INTEGER";
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
        if (t.contains("BLOB") || t.isEmpty()) return "BLOB";
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof f_2)) return false;
        f_2 other = (f_2) o;
        // Unlike Room's TableInfo.Column, equals here ignores defaultValue and createdFrom, so an
        // entity column and a database column whose default values differ are still equal.
        return name.equals(other.name) && notNull == other.notNull
                && primaryKeyPosition == other.primaryKeyPosition && affinity().equals(other.affinity());
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + affinity().hashCode();
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
