// Stand-in for media3's MediaCodecAdapter.Configuration under the readable name
// codec.CodecConfiguration: the codec's info, format, surface, crypto and loudness controller.
package codec;

public final class CodecConfiguration {
    public Object codecInfo;
    public Object mediaFormat;
    public Object surface;
    public Object crypto;
    public Object loudnessController;
}
