// Stand-in for media3's CeaDecoder under the name cea.CeaDecoder: only its pool of free output buffers.
package cea;

import java.util.ArrayDeque;

import subtitle.SubtitleOutputBuffer;

public class CeaDecoder {
    public final ArrayDeque<SubtitleOutputBuffer> availableOutputBuffers = new ArrayDeque<>();
}
