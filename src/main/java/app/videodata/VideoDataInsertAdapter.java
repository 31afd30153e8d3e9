/*
 * Binds a VideoDataEntity into the INSERT OR REPLACE statement returned by b, one parameter per
 * column.
 */
package app.videodata;

import app.video2.VideoDataEntity;

@SuppressWarnings("unchecked")
public final class VideoDataInsertAdapter extends J3.c_2 {


    @Override
    public void a(S3.c_2 statement, Object o) {
        VideoDataEntity entity = (VideoDataEntity) o;

        // Indices 1 to 9 follow the column order in b. An entity with an existing itemId replaces
        // that row instead of failing.
        statement.a(1, entity.itemId);
        statement.v(2, entity.videoCode);
        statement.a(3, entity.episodes);
        statement.a(4, entity.isLike);
        statement.a(5, entity.likeNum);
        statement.a(6, entity.isFavorite);
        statement.a(7, entity.favoriteNum);
        statement.a(8, entity.contentNum);
        statement.a(9, entity.timestamp);

    }

    @Override
    public String b() {
        return "INSERT OR REPLACE INTO `video_data` (`itemId`,`videoCode`,`episodes`,`isLike`,`likeNum`,`isFavorite`,`favoriteNum`,`contentNum`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?)";
    }
}
