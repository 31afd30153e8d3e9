// Stand-in for media3's SynchronousMediaCodecAdapter under the readable name
// codec.SynchronousCodecAdapter: holds the started codec.
package codec;

public final class SynchronousCodecAdapter implements mediacodec.CodecAdapter {
    public final android.media.MediaCodec codec;

    public SynchronousCodecAdapter(android.media.MediaCodec codec, audio.LoudnessController loudnessController) {
        this.codec = codec;
    }
}
