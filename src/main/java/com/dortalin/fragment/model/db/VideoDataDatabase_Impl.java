package com.dortalin.fragment.model.db;

import app.videodata.VideoDataDaoHolder;
import app.videodata.VideoDbOpenHelper;

/**
 * The generated side of VideoDataDatabase: its schema comes from VideoDbOpenHelper, its DAO is made
 * once on first use.
 */
public final class VideoDataDatabase_Impl extends VideoDataDatabase {
    private final c6.q_2 videoDataDao = c6.a_2.d(() -> new VideoDataDaoHolder(this));

    @Override
    protected I3.x_2 createOpenDelegate() {
        return new VideoDbOpenHelper(this);
    }

    @Override
    public VideoDataDaoHolder videoDataDao() {
        return (VideoDataDaoHolder) videoDataDao.getValue();
    }
}
