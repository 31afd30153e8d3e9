// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under its minified name
// U3.g_2 (a = context, b = database name, c = callback, e = use write-ahead logging).
package U3;

import android.content.Context;

public class g_2 {
    public final Context a;
    public final String b;
    public final Callback c;
    public final boolean e;

    public g_2(Context context, String name, Callback callback, boolean writeAheadLogging) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.e = writeAheadLogging;
    }
}
