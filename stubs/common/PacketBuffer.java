// Stand-in for media3's ParsableByteArray under the name common.PacketBuffer.
package common;

public final class PacketBuffer {
}
