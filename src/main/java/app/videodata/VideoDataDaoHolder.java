package app.videodata;

import J3.D_2;

public final class VideoDataDaoHolder {
    public final D_2 database;

    public final app.videodata.VideoDataInsertAdapter videoDataInsertAdapter;



    public VideoDataDaoHolder(D_2 roomDatabase) {
        this.database = roomDatabase;
        // The adapter holds no state, so one instance per holder is enough.
        this.videoDataInsertAdapter=new VideoDataInsertAdapter();
    }
}
