// Stand-in for media3's CeaDecoder output buffer under the name cea.CeaOutputBuffer.
package cea;

import subtitle.SubtitleOutputBuffer;

public final class CeaOutputBuffer extends SubtitleOutputBuffer {
}
