// Stand-in for okio's PeekSource under its minified name s8.y_2: reads ahead without consuming
// (here the source is read from its start again).
package s8;

public final class y_2 implements source.BufferSource {
    public final A_2 upstream;

    public y_2(A_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public java.io.InputStream inputStream() {
        return upstream.inputStream();
    }
}
