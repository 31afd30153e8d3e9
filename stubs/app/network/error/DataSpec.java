// Stand-in for media3's DataSpec under the name app.network.error.DataSpec.
package app.network.error;

import android.net.Uri;

import java.util.Map;

public final class DataSpec {
    public final String key;

    public DataSpec(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map<String, String> httpRequestHeaders,
            long position, long length, String key, int flags) {
        this.key = key;
    }
}
