// Stand-in for media3's MediaCodecInfo under the name codec.DecoderInfo: a decoder here supports and decodes nothing.
package codec;

import source.TrackFormat;

public final class DecoderInfo {
    public String mimeType;

    public boolean supportsFormat(TrackFormat format, boolean checkPerformance) {
        return false;
    }

    public boolean canDecode(TrackFormat format) {
        return false;
    }
}
