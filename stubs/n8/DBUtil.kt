// Stand-in for androidx.room.util.DBUtil's performSuspending under its readable name; the same
// function as n8.l.O.
package n8

suspend fun <R> performSuspending(db: J3.D_2, isReadOnly: Boolean, inTransaction: Boolean, block: (S3.a_2) -> R): R =
    l.O(db, isReadOnly, inTransaction, block)
