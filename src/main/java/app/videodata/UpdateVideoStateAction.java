/*
 * When invoked with a connection, runs one UPDATE on video_data for itemId. It writes flag and
 * count into either the like columns or the favorite columns, chosen by kind, and returns B_2.a
 * afterwards.
 */
package app.videodata;

import c6.B_2;

/**
 * Kind 0 updates the like state of a video item, any other kind its favorite state.
 */
public final class UpdateVideoStateAction  implements r6.k {
public final int kind;
    public final int flag;
    public final int count;
    public final int itemId;

    /**
     * Any kind other than 0 selects the favorite update; kind 1 and kind 7 behave the same.
     */
    public UpdateVideoStateAction(int flag, int count, int itemId, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.count = count;
        this.itemId = itemId;

    }


    @Override
    public Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                int flag = this.flag;
                int count = this.count;
                int itemId = this.itemId;
                // p1 must be an S3.a_2 connection; any other argument fails this cast with a
                // ClassCastException.
                S3.a_2 _connection = (S3.a_2) p1;
                final String _sql = "UPDATE video_data SET isLike = ?, likeNum = ? WHERE itemId = ?";
                final S3.c_2 _stmt = _connection.e0(_sql);
                try {
                    // Placeholders are 1-based: flag fills the first ?, count the second, and
                    // itemId the WHERE clause.
                    int _argIndex = 1;
                    _stmt.a(_argIndex, flag);
                    _argIndex = 2;
                    _stmt.a(_argIndex, count);
                    _argIndex = 3;
                    _stmt.a(_argIndex, itemId);
                    // An itemId that has no row leaves the table unchanged.
                    _stmt.b0();
                } finally {
                    // Closing in finally releases the statement even when binding or stepping
                    // throws.
                    _stmt.close();
                }
                return B_2.a;
            default:
                flag = this.flag;
                count = this.count;
                itemId = this.itemId;
                _connection = (S3.a_2) p1;
                // Same binding order as the like branch, aimed at isFavorite and favoriteNum
                // instead.
                final String _sql_1 = "UPDATE video_data SET isFavorite = ?, favoriteNum = ? WHERE itemId = ?";
                final S3.c_2 _stmt_1 = _connection.e0(_sql_1);
                try {
                    int _argIndex_1 = 1;
                    _stmt_1.a(_argIndex_1, flag);
                    _argIndex_1 = 2;
                    _stmt_1.a(_argIndex_1, count);
                    _argIndex_1 = 3;
                    _stmt_1.a(_argIndex_1, itemId);
                    _stmt_1.b0();
                } finally {
                    _stmt_1.close();
                }
                return B_2.a;
        }
    }

}
