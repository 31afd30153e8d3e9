// Stand-in for media3's ErrorStateDrmSession under the name app.contextmenu.LoadResult: a session
// that only holds the error it failed with (kind 10, as app.cache.NoOpCacheLoader builds it).
package app.contextmenu;

public final class LoadResult {
    public final int kind;
    public final Throwable error;

    public LoadResult(int kind, Throwable error) {
        this.kind = kind;
        this.error = error;
    }
}
