// Stand-in for media3's DecoderCounters under the name stats.RenderCounters.
package stats;

public final class RenderCounters {
    public int droppedBufferCount;
    public int renderedBufferCount;
}
