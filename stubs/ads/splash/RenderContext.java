// Stand-in for media3's PlayerId under the name ads.splash.RenderContext: the cache loaders take it
// on attach and read nothing from it.
package ads.splash;

public final class RenderContext {
}
