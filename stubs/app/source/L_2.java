// Stand-in for media3's Player under its minified name app.source.L_2 (androidx.media3.common.Player extends it:
// one type); the one implementation is z2.A_2.
package app.source;

public interface L_2 extends MediaSource {
}
