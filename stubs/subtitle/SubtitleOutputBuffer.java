// Stand-in for media3's SubtitleOutputBuffer under the name subtitle.SubtitleOutputBuffer.
package subtitle;

import decoder.DecoderBuffer;

public abstract class SubtitleOutputBuffer extends DecoderBuffer {
    public void clear() {
    }
}
