/*
 * Contract for a loader that rates its support for a CacheRequest, attaches to a playback looper
 * and render context, and returns a LoadResult error; prepare and release default to doing
 * nothing.
 */
package app.cache;

import ads.splash.RenderContext;

import android.os.Looper;

import app.contextmenu.LoadResult;
import app.source.CacheRequest;

public interface CacheLoader {

  NoOpCacheLoader EMPTY = new NoOpCacheLoader();

  default void prepare() {}

  int getSupport(CacheRequest request);

  void attach(Looper playbackLooper, RenderContext renderContext);


  default void release() {}

  LoadResult getError(CacheEventDispatcher eventDispatcher, CacheRequest request);

}
