// Stand-in for media3's MediaSource.Factory under the name app.player.DecoderFactory (nothing is decoded here).
package app.player;

public interface DecoderFactory {
}
