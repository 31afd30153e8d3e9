// Stand-in for media3's StandaloneDatabaseProvider under its minified name v2.a_2: the cache here keeps no index,
// so no database is opened.
package v2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    public a_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    }
}
