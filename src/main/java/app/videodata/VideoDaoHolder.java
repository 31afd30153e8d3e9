package app.videodata;

import J3.D_2;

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
}
