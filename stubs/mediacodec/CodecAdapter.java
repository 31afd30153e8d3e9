// Stand-in for media3's MediaCodecAdapter under the readable name mediacodec.CodecAdapter.
package mediacodec;

public interface CodecAdapter {
}
