// Stand-in for androidx.room.coroutines.ConnectionPoolImpl under its minified name L3.g_2
// (a = the reader pool, b = the writer pool). The database stand-in does not pool connections:
// each pool only tells its state.
package L3;

public class g_2 {
    public final Pool a = new Pool("reader");
    public final Pool b = new Pool("writer");

    /** A pool of connections of one kind (d = dump its state into a builder). */
    public static class Pool {
        private final String kind;

        public Pool(String kind) {
            this.kind = kind;
        }

        public void d(StringBuilder builder) {
            builder.append("\t").append(kind).append(" connections: none pooled").append('\n');
        }
    }
}
