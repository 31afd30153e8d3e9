package com.dortalin.fragment.model.db;

import app.videodata.VideoDaoHolder;

/**
 * Videos seen, with their episodes (table video).
 */
public abstract class VideoDatabase extends J3.D_2 {
    public abstract VideoDaoHolder videoDao();
}
