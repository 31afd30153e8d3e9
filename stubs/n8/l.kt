// Stand-in for androidx.room.util.DBUtil under its minified name n8.l (O performSuspending,
// s dropFtsSyncTriggers, u execSQL, R throwSQLiteException), plus Room's createFlow, and
// navigation-compose's NavBackStackEntry.LocalOwnersProvider (b: the entry's content under its key),
// and kotlin-reflect's resolveAnnotations (P); I is the icon app.ads.AdBannerContent shows while its
// state is off (the tree does not say which, so it is named by that place; not drawn).
package n8

import J3.D_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

object l {
    private val toggleOff: M0.f_2 by lazy { vector.VectorImage("AdToggle.Off") }

    @JvmStatic
    fun I(): M0.f_2 = toggleOff

    @JvmStatic
    suspend fun <R> O(db: D_2, isReadOnly: Boolean, inTransaction: Boolean, block: (S3.a_2) -> R): R =
        withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            db.run(isReadOnly, inTransaction, block) as R
        }

    @JvmStatic
    fun s(connection: S3.a_2) {
        val triggers = ArrayList<String>()
        connection.e0("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { stmt ->
            while (stmt.b0()) triggers.add(stmt.getText(0))
        }
        for (trigger in triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) u(connection, "DROP TRIGGER IF EXISTS $trigger")
        }
    }

    @JvmStatic
    fun u(connection: S3.a_2, sql: String) {
        connection.e0(sql).use { it.b0() }
    }

    /** throwSQLiteException(errorCode, message). */
    @JvmStatic
    fun R(errorCode: Int, message: String?): Nothing =
        throw android.database.SQLException("Error code: $errorCode, message: $message")

    /** Runs the query once now and again after every committed write to the database. */
    @JvmStatic
    fun <R> createFlow(db: D_2, inTransaction: Boolean, block: (S3.a_2) -> R): Flow<R> =
        db.writes.map { O(db, true, inTransaction, block) }

    /** kotlin-reflect's resolveAnnotations (LazyJavaAnnotations of a Java element), merged here. */
    @JvmStatic
    fun P(c: A0.c_2, owner: N6.u_2): T6.c_2 = T6.c_2(owner)

    @JvmStatic
    fun b(entry: A3.f_2, saveableStateHolder: w0.d_2, content: v0.b_2, composer: n0.s_2, changed: Int) {
        saveableStateHolder.f(entry, content, composer, 0)
    }
}
