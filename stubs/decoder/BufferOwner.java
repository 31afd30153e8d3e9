// Stand-in for media3's DecoderOutputBuffer.Owner under the name decoder.BufferOwner.
package decoder;

public interface BufferOwner {
    void recycle(DecoderBuffer buffer);
}
