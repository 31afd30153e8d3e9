/*
 * Gives read access to the video_data table of the given database. observeById turns a one-row
 * SELECT into a flow. The holder also keeps an insert adapter that writes rows of the same shape.
 */
package app.videodata;

import J3.D_2;

import app.video2.VideoDataEntity;

public final class VideoDataDaoHolder {
    public final D_2 database;

    public final app.videodata.VideoDataInsertAdapter videoDataInsertAdapter;



    public VideoDataDaoHolder(D_2 roomDatabase) {
        this.database = roomDatabase;
        this.videoDataInsertAdapter=new VideoDataInsertAdapter();
    }

    /**
     * The row of one item, or null while it has none; a new value follows every write to the
     * database.
     */
    public kotlinx.coroutines.flow.Flow<VideoDataEntity> observeById(int itemId) {
        return n8.l.createFlow(this.database, false, connection -> {
            try (S3.c_2 stmt = connection.e0("SELECT `itemId`,`videoCode`,`episodes`,`isLike`,`likeNum`,`isFavorite`,`favoriteNum`,`contentNum`,`timestamp` FROM `video_data` WHERE `itemId` = ?")) {
                // itemId is the table's primary key, so at most one row can match.
                stmt.a(1, itemId);
                if (!stmt.b0()) {
                    return null;
                }
                // Columns are read by position in SELECT order. INTEGER values come back as long
                // and are cast to int, except timestamp, which stays a long.
                return new VideoDataEntity((int) stmt.getLong(0), stmt.getText(1), (int) stmt.getLong(2), (int) stmt.getLong(3), (int) stmt.getLong(4), (int) stmt.getLong(5), (int) stmt.getLong(6), (int) stmt.getLong(7), stmt.getLong(8));
            }
        });
    }
}
