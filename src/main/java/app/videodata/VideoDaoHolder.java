package app.videodata;

import J3.D_2;

import app.media.SharedStore;
import app.model.VideoEpisodes;
import app.video2.VideoEntity;

import sync.Mutex;

public final class VideoDaoHolder {
    public final D_2 database;
    public final Mutex lock;
    public final VideoInsertAdapter videoInsertAdapter;
    public VideoDaoHolder(D_2 roomDatabase) {
        this.lock = new Mutex();
        this.database = roomDatabase;
        // The adapter receives this holder, so it is built last, after lock and database are set.
        this.videoInsertAdapter = new VideoInsertAdapter(this);
    }

    /**
     * The video with this code, or null while there is none; episodesList is read back through
     * the same JSON it was written with. A new value follows every write to the database.
     */
    public kotlinx.coroutines.flow.Flow<VideoEntity> observeByCode(String videoCode) {
        return n8.l.createFlow(this.database, false, connection -> {
            try (S3.c_2 stmt = connection.e0("SELECT `videoCode`,`title`,`content`,`imageKey`,`imageName`,`hitShowNum`,`tags`,`episodesMax`,`episodesList`,`authorUserId`,`authorAvatar` FROM `video` WHERE `videoCode` = ?")) {
                stmt.v(1, videoCode);
                if (!stmt.b0()) {
                    return null;
                }
                a8.c_2 json = SharedStore.store;
                java.util.List episodes = (java.util.List) json.a(new Z7.c_2(VideoEpisodes.Companion.serializer(), 0), stmt.getText(8));
                return new VideoEntity(stmt.getText(0), stmt.getText(1), stmt.getText(2), stmt.getText(3), stmt.getText(4), (int) stmt.getLong(5), stmt.isNull(6) ? null : stmt.getText(6), (int) stmt.getLong(7), episodes, stmt.isNull(9) ? null : Integer.valueOf((int) stmt.getLong(9)), stmt.isNull(10) ? null : stmt.getText(10));
            }
        });
    }
}
