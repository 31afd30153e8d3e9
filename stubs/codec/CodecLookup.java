// Stand-in for media3's MediaCodecUtil under the name codec.CodecLookup: the player here has no codecs, so no
// format has an alternative codec MIME type.
package codec;

import source.TrackFormat;

public final class CodecLookup {
    private CodecLookup() {
    }

    public static String alternateMimeType(TrackFormat format) {
        return null;
    }
}
