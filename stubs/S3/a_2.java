// Stand-in for androidx.sqlite.SQLiteConnection under its minified name S3.a_2 (e0 prepare), over
// Android's own SQLiteDatabase.
package S3;

import android.database.sqlite.SQLiteDatabase;

public class a_2 {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare. */
    public c_2 e0(String sql) {
        return new c_2(db, sql);
    }
}
