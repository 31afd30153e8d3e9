// Stand-in for media3's CeaUtil under the name extractor.CaptionUtil: no caption data is read here.
package extractor;

import common.PacketBuffer;

public final class CaptionUtil {
    private CaptionUtil() {
    }

    public static void consume(long presentationTimeUs, PacketBuffer buffer, Object[] outputs) {
    }

    public static void consumeCcData(long presentationTimeUs, PacketBuffer buffer, Object[] outputs) {
    }
}
