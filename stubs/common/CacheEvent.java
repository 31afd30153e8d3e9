// Stand-in for media3's SeiReader output consumer (fills a caption buffer at a time) under the name common.CacheEvent.
package common;

public interface CacheEvent {
    void fillBuffer(long presentationTimeUs, PacketBuffer buffer);
}
