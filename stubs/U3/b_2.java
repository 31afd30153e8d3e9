// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion under its minified
// name U3.b_2: c is the lazily looked-up hidden SQLiteDatabase.getThreadSession method (null when
// the platform has none).
package U3;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;

public final class b_2 {
    public static final c6.i_2 c = new c6.i_2() {
        private Method method;
        private boolean initialized;

        @Override
        public synchronized Object getValue() {
            if (!initialized) {
                try {
                    method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    method = null;
                }
                initialized = true;
            }
            return method;
        }

        @Override
        public synchronized boolean isInitialized() {
            return initialized;
        }
    };

    private b_2() {
    }
}
