// Stand-in for androidx.room.RoomDatabase under its minified name J3.D_2 (h
// internalInitInvalidationTracker), over Android's SQLiteDatabase: the file is opened on first
// use and set up by the open delegate of the generated _Impl; writes counts committed write
// transactions, which is what flows over the database watch.
package J3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike Room, which can run registered migrations and tracks changes per table, this stub keeps
 * one lazily opened SQLiteDatabase connection, throws on any version change except creating a new
 * file, and reports writes only through the single writes count.
 */
public abstract class D_2 {
    public final MutableStateFlow<Integer> writes = StateFlowKt.MutableStateFlow(0);
    private Context context;
    private String name;
    private S3.a_2 connection;

    protected abstract I3.x_2 createOpenDelegate();

    public void init(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    /** internalInitInvalidationTracker: the write count needs nothing set up on the connection. */
    public void h(S3.a_2 connection) {
    }

    /** Runs block on the connection, in one transaction when asked. */
    public Object run(boolean isReadOnly, boolean inTransaction, Function1 block) {
        Object result;
        synchronized (this) {
            S3.a_2 conn = open();
            if (inTransaction) {
                conn.db.beginTransaction();
                try {
                    result = block.invoke(conn);
                    conn.db.setTransactionSuccessful();
                } finally {
                    conn.db.endTransaction();
                }
            } else {
                result = block.invoke(conn);
            }
            // Room's invalidation tracker reports only the tables a write touched; here every run
            // not flagged read-only bumps the count, even one that changed nothing.
            if (!isReadOnly) {
                writes.setValue(writes.getValue() + 1);
            }
        }
        return result;
    }

    private S3.a_2 open() {
        if (connection != null) {
            return connection;
        }
        File file = context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        S3.a_2 conn = new S3.a_2(db);
        I3.x_2 delegate = createOpenDelegate();
        db.beginTransaction();
        try {
            int version = db.getVersion();
            if (version == 0) {
                delegate.a(conn);
                delegate.t(conn);
            } else if (version != delegate.version) {
                throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
            } else {
                checkIdentity(conn, delegate);
            }
            db.setVersion(delegate.version);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        delegate.s(conn);
        connection = conn;
        return conn;
    }

    private static void checkIdentity(S3.a_2 conn, I3.x_2 delegate) {
        String hash = null;
        boolean hasMaster;
        try (S3.c_2 stmt = conn.e0("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            hasMaster = stmt.b0();
        }
        if (hasMaster) {
            try (S3.c_2 stmt = conn.e0("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (stmt.b0()) {
                    hash = stmt.getText(0);
                }
            }
        } else {
            H4.c_2 result = delegate.v(conn);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            return;
        }
        if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
    }
}
