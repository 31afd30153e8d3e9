// Stand-in for media3's DataSource under the name app.network.error.DataSource.
package app.network.error;

import android.net.Uri;

import java.io.IOException;

public interface DataSource {
    void addTransferListener(TransferListener transferListener);

    long open(DataSpec dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    void close() throws IOException;
}
