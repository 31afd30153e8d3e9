// Stand-in for androidx.room.EntityInsertAdapter under its minified name J3.c_2 (a bind, b the
// INSERT statement); insert runs it for one entity.
package J3;

public abstract class c_2 {
    public abstract void a(S3.c_2 statement, Object entity);

    public abstract String b();

    public final void insert(S3.a_2 connection, Object entity) {
        try (S3.c_2 statement = connection.e0(b())) {
            a(statement, entity);
            statement.b0();
        }
    }
}
