// Stand-in for media3's MediaCodecAdapter.Factory under the readable name
// mediacodec.CodecAdapterFactory.
package mediacodec;

public interface CodecAdapterFactory {
    CodecAdapter configureAndStart(codec.CodecConfiguration configuration) throws java.io.IOException;
}
