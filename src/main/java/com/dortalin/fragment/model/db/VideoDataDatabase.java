package com.dortalin.fragment.model.db;

import app.videodata.VideoDataDaoHolder;

/**
 * Likes, favourites and counts per video item (table video_data).
 */
public abstract class VideoDataDatabase extends J3.D_2 {
    public abstract VideoDataDaoHolder videoDataDao();
}
