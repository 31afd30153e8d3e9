// Stand-in for a Room DAO lambda under its minified name d6.t_2: after a top-level comment is
// posted, the item's comment count in video_data goes up by one (kind 1).
package d6;

public final class t_2 implements r6.k {
    public final int itemId;
    public final int kind;

    public t_2(int itemId, int kind) {
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        try (S3.c_2 stmt = ((S3.a_2) connection).e0("UPDATE video_data SET contentNum = contentNum + 1 WHERE itemId = ?")) {
            stmt.a(1, itemId);
            stmt.b0();
        }
        return c6.B_2.a;
    }
}
