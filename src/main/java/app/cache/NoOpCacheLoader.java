/*
 * Loader that does no loading and decides every answer only from whether the request carries
 * protectionData.
 */
package app.cache;

import ads.splash.RenderContext;

import android.os.Looper;

import app.contextmenu.LoadResult;
import app.source.CacheRequest;

public final class NoOpCacheLoader implements CacheLoader {

  @Override
  public int getSupport(CacheRequest request) {
    // Example: a request with non-null protectionData gets 1, one with null protectionData gets 0.
    return request.protectionData != null ? 1 : 0;
  }

  @Override
  public void attach(Looper playbackLooper, RenderContext renderContext) {}

  @Override
  public LoadResult getError(CacheEventDispatcher eventDispatcher, CacheRequest request) {
    // Requests without protectionData yield null; those with it always get LoadResult 10 wrapping
    // a CacheException with code 6001.
    if (request.protectionData == null) {
      return null;
    }
    return new LoadResult(10, new CacheException(6001, new CacheTimeoutException()));
  }
}
