package com.dortalin.fragment.model.db;

import app.videodata.VideoDaoHolder;
import app.videodata.VideoDbOpenHelper;

/**
 * The generated side of VideoDatabase: its schema comes from VideoDbOpenHelper, its DAO is made
 * once on first use.
 */
public final class VideoDatabase_Impl extends VideoDatabase {
    private final c6.q_2 videoDao = c6.a_2.d(() -> new VideoDaoHolder(this));

    @Override
    protected I3.x_2 createOpenDelegate() {
        return new VideoDbOpenHelper(this);
    }

    @Override
    public VideoDaoHolder videoDao() {
        return (VideoDaoHolder) videoDao.getValue();
    }
}
