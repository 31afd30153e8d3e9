// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under a readable name (the type
// of U3.g_2.c): the schema version and what to do when the database is created or upgraded.
package U3;

import android.database.sqlite.SQLiteDatabase;

public abstract class Callback {
    public final int version;

    protected Callback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
