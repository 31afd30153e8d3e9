// Stand-in for androidx.room.RoomDatabase.Builder under the name database.DatabaseBuilder: build
// makes the generated <Database>_Impl, kept in the file named after the database class.
package database;

import android.content.Context;

public class DatabaseBuilder {
    private final Context context;
    private final Class klass;

    public DatabaseBuilder(Context context, Class klass) {
        this.context = context;
        this.klass = klass;
    }

    public J3.D_2 build() {
        J3.D_2 database;
        try {
            database = (J3.D_2) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
        database.init(context.getApplicationContext(), klass.getSimpleName() + ".db");
        return database;
    }
}
