// Stand-in for androidx.room.RoomOpenDelegate under its minified name I3.x_2: a createAllTables,
// c dropAllTables, t onCreate, u onPreMigrate, v onValidateSchema, r onPostMigrate, s onOpen.
package I3;

public abstract class x_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public x_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(S3.a_2 connection);

    public abstract void c(S3.a_2 connection);

    public abstract void t(S3.a_2 connection);

    public abstract void u(S3.a_2 connection);

    public abstract H4.c_2 v(S3.a_2 connection);

    public abstract void r(S3.a_2 connection);

    public abstract void s(S3.a_2 connection);
}
