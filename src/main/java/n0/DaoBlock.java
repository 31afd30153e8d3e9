package n0;

import app.videodata.VideoDaoHolder;
import app.videodata.VideoDataDaoHolder;

/**
 * A DAO write run on a database connection: kind 6 inserts (or replaces) a video row, kind 8 a
 * video_data row.
 */
public final class DaoBlock implements r6.k {
    public final int kind;
    public final Object dao;
    public final Object entity;

    public DaoBlock(int kind, Object dao, Object entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object invoke(Object connection) {
        switch (this.kind) {
            case 6:
                ((VideoDaoHolder) this.dao).videoInsertAdapter.insert((S3.a_2) connection, this.entity);
                return c6.B_2.a;
            default:
                ((VideoDataDaoHolder) this.dao).videoDataInsertAdapter.insert((S3.a_2) connection, this.entity);
                return c6.B_2.a;
        }
    }
}
