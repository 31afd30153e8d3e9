// Stand-in for media3's MediaCodecInfo under the readable name mediacodec.CodecInfo (name and
// whether it may run without a surface).
package mediacodec;

public final class CodecInfo {
    public String name;
    public boolean detachedSurfaceSupported;
}
