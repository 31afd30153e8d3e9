/*
 * Binds a VideoEntity into the INSERT OR REPLACE statement from b, so a row with the same
 * videoCode replaces the old one. Nullable fields are bound as SQL NULL through c. episodesList is
 * stored as JSON text made with SharedStore.store and the VideoEpisodes serializer, the same pair
 * VideoDaoHolder uses to decode it.
 */
package app.videodata;

import java.util.List;

import app.model.VideoEpisodes;
import app.media.SharedStore;
import app.video2.VideoEntity;

import sync.Mutex;

@SuppressWarnings("unchecked")
public final class VideoInsertAdapter extends J3.c_2 {
    /**
     * The holder that built this adapter.
     */
    public final VideoDaoHolder owner;
    public VideoInsertAdapter(VideoDaoHolder videoDaoHolder) {
        this.owner = videoDaoHolder;
    }

    @Override
    public void a(S3.c_2 statement, Object o) {
        VideoEntity entity = (VideoEntity) o;
        int i = 1;
        statement.v(i, entity.videoCode);
        i = 2;
        statement.v(i, entity.title);
        i = 3;
        statement.v(i, entity.content);
        i = 4;
        statement.v(i, entity.imageKey);
        i = 5;
        statement.v(i, entity.imageName);
        i = 6;
        statement.a(i, entity.hitShowNum);
        i = 7;
        String tags = entity.tags;
        // Null tags are bound with c instead of v, matching the nullable tags column.
        if(tags == null) {
            statement.c(i);
        }
        else {
            statement.v(i, tags);
        }

        i = 8;
        statement.a(i, entity.episodesMax);
        i = 9;
        Mutex lock = this.owner.lock;
        List episodesList = entity.episodesList;
        a8.c_2 json = SharedStore.store;
        // The whole list becomes one JSON string in column 9; for example, two episodes are
        // written as a single array text.
        statement.v(i, json.b(new Z7.c_2(VideoEpisodes.Companion.serializer(), 0), episodesList));
        i = 10;
        Integer authorUserId = entity.authorUserId;
        // authorUserId is boxed, so null binds NULL and any other value binds its int.
        if(authorUserId == null) {
            statement.c(i);
        }
        else {
            statement.a(i, authorUserId.intValue());
        }

        i = 11;

        String authorAvatar = entity.authorAvatar;
        if(authorAvatar == null) {
            statement.c(i);
            // Returning here after binding NULL means v runs only for a non-null avatar.
            return;
        }

        statement.v(i, authorAvatar);
    }

    @Override
    public String b() {
        return "INSERT OR REPLACE INTO `video` (`videoCode`,`title`,`content`,`imageKey`,`imageName`,`hitShowNum`,`tags`,`episodesMax`,`episodesList`,`authorUserId`,`authorAvatar`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }
}
