/*
 * Describes two table schemas, video_data and video, behind one helper class. kind is fixed by
 * whichever constructor runs and picks the table in every override. a creates the table and
 * records an identity string in room_master_table, c drops it, v compares the table on disk with
 * the expected columns and reports any mismatch, u passes the connection to l.s, and s passes it
 * to the owning database's h.
 */
package app.videodata;

import J3.D_2;

import O3.f_2;
import O3.i_2;

import com.dortalin.fragment.model.db.VideoDataDatabase_Impl;
import com.dortalin.fragment.model.db.VideoDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import n8.l;

@SuppressWarnings("unchecked")
public final class VideoDbOpenHelper extends I3.x_2 {
    /**
     * The database that owns this helper. s casts it back to the concrete type that matches kind.
     */
    public final D_2 database;
    /**
     * 0 selects video_data and 1 selects video. Every switch treats any non-zero value as the
     * video table.
     */
    public final int kind;


    public VideoDbOpenHelper(VideoDataDatabase_Impl videoDataDatabase_Impl) {
        // Both constructors pass 11 first. The second string here equals the identity that a
        // writes to room_master_table for kind 0.
        super(11, "b3759107b92ec8d777ae7133c7d16adb", "41a79b92a6a502214e3cbcb482f63fa7");
        this.kind = 0;
        this.database = videoDataDatabase_Impl;
    }


    /**
     * Returns a result whose flag is true when the live table equals the expected description, and
     * false with a message showing both otherwise.
     */
    @Override
    public H4.c_2 v(S3.a_2 connection) {
        switch (this.kind) {
            case 0:
                final Map _columnsVideoData = new LinkedHashMap();
                // Each f_2 takes the not-null flag, the primary-key position (1 for the key
                // column, 0 for others), the name and the declared type. A table created by a
                // matches these values.
                _columnsVideoData.put("itemId", new f_2(true, 1, "itemId", "INTEGER", 1, null));
                _columnsVideoData.put("videoCode", new f_2(true, 0, "videoCode", "TEXT", 1, null));
                _columnsVideoData.put("episodes", new f_2(true, 0, "episodes", "INTEGER", 1, null));
                _columnsVideoData.put("isLike", new f_2(true, 0, "isLike", "INTEGER", 1, null));
                _columnsVideoData.put("likeNum", new f_2(true, 0, "likeNum", "INTEGER", 1, null));
                _columnsVideoData.put("isFavorite", new f_2(true, 0, "isFavorite", "INTEGER", 1, null));
                _columnsVideoData.put("favoriteNum", new f_2(true, 0, "favoriteNum", "INTEGER", 1, null));
                _columnsVideoData.put("contentNum", new f_2(true, 0, "contentNum", "INTEGER", 1, null));
                _columnsVideoData.put("timestamp", new f_2(true, 0, "timestamp", "INTEGER", 1, null));
                final Set _foreignKeysVideoData = new LinkedHashSet();
                final Set _indicesVideoData = new LinkedHashSet();
                final i_2 _infoVideoData = new i_2("video_data", _columnsVideoData, _foreignKeysVideoData, _indicesVideoData);
                // Reads the table's current description from the connection so it can be compared
                // with the expected one.
                final i_2 _existingVideoData = y6.D_2.G0(connection, "video_data");
                if(!_infoVideoData.equals(_existingVideoData)) {
                    // The message names the table and entity class, then prints the expected and
                    // found descriptions for diagnosis.
                    return new H4.c_2(false, "video_data(com.dortalin.fragment.model.entity.VideoDataEntity).\n Expected:\n" + _infoVideoData + "\n Found:\n" + _existingVideoData);
                }
                return new H4.c_2(true, null);
            default:
                final Map _columnsVideo = new LinkedHashMap();
                // In this table the key is the text column videoCode, not an integer.
                _columnsVideo.put("videoCode", new f_2(true, 1, "videoCode", "TEXT", 1, null));
                _columnsVideo.put("title", new f_2(true, 0, "title", "TEXT", 1, null));
                _columnsVideo.put("content", new f_2(true, 0, "content", "TEXT", 1, null));
                _columnsVideo.put("imageKey", new f_2(true, 0, "imageKey", "TEXT", 1, null));
                _columnsVideo.put("imageName", new f_2(true, 0, "imageName", "TEXT", 1, null));
                _columnsVideo.put("hitShowNum", new f_2(true, 0, "hitShowNum", "INTEGER", 1, null));
                // tags, authorUserId and authorAvatar are the only nullable columns here, which
                // matches the CREATE statement in a.
                _columnsVideo.put("tags", new f_2(false, 0, "tags", "TEXT", 1, null));
                _columnsVideo.put("episodesMax", new f_2(true, 0, "episodesMax", "INTEGER", 1, null));
                _columnsVideo.put("episodesList", new f_2(true, 0, "episodesList", "TEXT", 1, null));
                _columnsVideo.put("authorUserId", new f_2(false, 0, "authorUserId", "INTEGER", 1, null));
                _columnsVideo.put("authorAvatar", new f_2(false, 0, "authorAvatar", "TEXT", 1, null));
                final Set _foreignKeysVideo = new LinkedHashSet();
                final Set _indicesVideo = new LinkedHashSet();
                final i_2 _infoVideo = new i_2("video", _columnsVideo, _foreignKeysVideo, _indicesVideo);
                final i_2 _existingVideo = y6.D_2.G0(connection, "video");
                if(!_infoVideo.equals(_existingVideo)) {
                    return new H4.c_2(false, "video(com.dortalin.fragment.model.entity.VideoEntity).\n Expected:\n" + _infoVideo + "\n Found:\n" + _existingVideo);
                }
                return new H4.c_2(true, null);
        }
    }

    @Override
    public void t(S3.a_2 connection) {
        // Neither table needs work in t, so both branches return at once.
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public void u(S3.a_2 connection) {
        switch (this.kind) {
            case 0:
                // Both kinds make the same call, so u behaves the same for either table.
                l.s(connection);
                return;
            default:
                l.s(connection);
                return;
        }
    }

    @Override
    public void a(S3.a_2 connection) {
        switch (this.kind) {
            case 0:
                // IF NOT EXISTS lets this run against a file that already holds the table without
                // raising an error.
                l.u(connection, "CREATE TABLE IF NOT EXISTS `video_data` (`itemId` INTEGER NOT NULL, `videoCode` TEXT NOT NULL, `episodes` INTEGER NOT NULL, `isLike` INTEGER NOT NULL, `likeNum` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `favoriteNum` INTEGER NOT NULL, `contentNum` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`itemId`))");
                l.u(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Id 42 with INSERT OR REPLACE keeps a single identity row. The string is the same
                // one passed to super by the kind-0 constructor.
                l.u(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b3759107b92ec8d777ae7133c7d16adb')");
                return;
            default:
                l.u(connection, "CREATE TABLE IF NOT EXISTS `video` (`videoCode` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `imageKey` TEXT NOT NULL, `imageName` TEXT NOT NULL, `hitShowNum` INTEGER NOT NULL, `tags` TEXT, `episodesMax` INTEGER NOT NULL, `episodesList` TEXT NOT NULL, `authorUserId` INTEGER, `authorAvatar` TEXT, PRIMARY KEY(`videoCode`))");
                l.u(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Same pattern as kind 0, with the identity string from the kind-1 constructor.
                l.u(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ec51d75929d701a145de4363693e7e02')");
                return;
        }
    }

    @Override
    public void c(S3.a_2 connection) {
        switch (this.kind) {
            case 0:
                // Drops only this helper's table; room_master_table is left in place.
                l.u(connection, "DROP TABLE IF EXISTS `video_data`");
                return;
            default:
                l.u(connection, "DROP TABLE IF EXISTS `video`");
                return;
        }
    }

    /**
     * Neither kind does anything in r.
     */
    @Override
    public void r(S3.a_2 connection) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public void s(S3.a_2 connection) {
        switch (this.kind) {
            case 0:
                ((VideoDataDatabase_Impl) this.database).h(connection);
                return;
            default:
                ((VideoDatabase_Impl) this.database).h(connection);
                return;
        }
    }

    public VideoDbOpenHelper(VideoDatabase_Impl videoDatabase_Impl) {
        // Sets kind 1, so every switch takes the video branch. The second string matches the
        // identity written in a's default branch.
        super(11, "ec51d75929d701a145de4363693e7e02", "83872735a4d498309fd216ce7c24661c");
        this.kind = 1;
        this.database = videoDatabase_Impl;
    }
}
