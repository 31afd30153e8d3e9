/*
 * Provides Compose hooks that bind a SliderState's events to composition, a mm:ss formatter and
 * shared player wiring. Lazily built singletons hold a cache and factories. createPlayerFactory
 * builds each player around the shared media source factory. preloadUrl writes the head of a URL
 * into the shared cache, sized by fetchContentLength's HEAD request.
 */
@file:JvmName("MediaUtils")
package app.media

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.screen.ProviderFactory
import context.AppContextProvider
import app.network.error.DataSpec
import app.paging.ui.PlayerEffectHandler
import app.player.DecoderFactory
import app.player.FactoryLambda
import app.range.Cache
import app.range.CacheWriter
import app.range.DefaultHttpFactory
import app.slider.PlayerBuilder
import app.slider.PlayerSliderState
import app.slider.SliderState
import io.FileUtils
import io.github.anilbeesetti.nextlib.media3ext.ffdecoder.NextRenderersFactory
import java.net.HttpURLConnection
import java.net.URL

@Composable
fun SliderState.ObserveCompletion(completed: () -> Unit, composer: Any?, changed: Int) {
    // Keyed on Unit, the listener is registered once on entering composition, not on each
    // recomposition.
    DisposableEffect(Unit) {
        listen(this@ObserveCompletion, completed)
    }
}

@Composable
fun SliderState.rememberBuffering(): MutableState<Boolean> {
    // The initial value is read only once inside remember; later updates come through the effect
    // handler below.
    val buffering = remember { mutableStateOf((this as PlayerSliderState).playbackState() == 2) }
    DisposableEffect(Unit, PlayerEffectHandler(this, buffering as n0.a0_2, 1))
    return buffering
}

@Composable
fun SliderState.rememberPlaying(): MutableState<Boolean> {
    val playing = remember { mutableStateOf(true) }
    DisposableEffect(Unit, PlayerEffectHandler(this, playing as n0.a0_2, 2))
    return playing
}

/**
 * Truncates to whole seconds and never rolls over into hours: 125_000 ms gives 02:05, 3_600_000
 * gives 60:00, and anything under one second gives 00:00.
 */
fun formatTime(time: Long): String {
    val totalSec = (time / 1000).toInt()
    return if (totalSec > 0) {
        val m = totalSec / 60
        val s = totalSec % 60
        String.format("%02d:%02d", m, s)
    } else {
        "00:00"
    }
}

@JvmField val defaultHttpFactory =
        DefaultHttpFactory()


@JvmField val cacheDataSourceFactoryLazy: Lazy<Any?> = lazy(ProviderFactory(20))
val cacheLazy: Lazy<Any?> = lazy(ProviderFactory(21))
val mediaSourceFactoryLazy: Lazy<Any?> = lazy(ProviderFactory(22))

fun createController(): PlayerSliderState = createPlayerFactory()
fun createPlayerFactory(): PlayerSliderState {
    val builder = PlayerBuilder(AppContextProvider.get())
    val bufferedRenderer = NextRenderersFactory(AppContextProvider.get())
    bufferedRenderer.setEnableDecoderFallback(true)
    bufferedRenderer.setExtensionRendererMode(1)
    // Each assignment is guarded by built, which is set only at the end, so the builder cannot be
    // changed after it has produced its player.
    if (builder.built) {
        throw IllegalStateException()
    }
    builder.rendererFactory = FactoryLambda(3, bufferedRenderer)
    // The media source factory comes from a shared lazy, so every player built here reuses one
    // instance.
    val mediaSourceFactory = mediaSourceFactoryLazy.value as DecoderFactory

    if (builder.built) {
        throw IllegalStateException()
    }
    builder.decoderFactory = FactoryLambda(2, mediaSourceFactory)
    if (builder.built) {
        throw IllegalStateException()
    }
    builder.built = true
    val instance = PlayerSliderState(builder)
    return instance
}
/** Caches the first part of [url] (a tenth of its length, at most 1 MiB); failures are ignored. */
fun preloadUrl(url: String) {
    // runCatching swallows every failure, including the check below, so callers never learn
    // whether anything was cached.
    runCatching {
        val map: Map<String, String> = emptyMap()
        val uri = Uri.parse(url)
        // Makes a blocking HEAD request, and yields 0 when the size cannot be learned.
        val contentLength = fetchContentLength(url)
        check(uri != null) { "The uri must be set." }
        val dataSpec =
                DataSpec(
                        uri, 0L, 1, null, map, 0L, contentLength, null, 0
                )
        FileUtils.requireKey(dataSpec.key)
        CacheWriter(
                cacheLazy.value as Cache, dataSpec)
                .cache()
    }
}

fun fetchContentLength(url: String): Long {
    val MB = 1024 * 1024
    var connection: HttpURLConnection? = null
    try {
        connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "HEAD"
        connection.connect()
        if (connection.responseCode == HttpURLConnection.HTTP_OK) {
            // A missing Content-Length header makes toLong throw, and the catch below turns that
            // into 0.
            val contentLength = connection.getHeaderField("Content-Length").toLong()
            // Example: 5_000_000 bytes gives 500_000, while 20_000_000 gives 2_000_000, which is
            // capped to 1_048_576.
            return minOf((contentLength * 0.1f).toLong(), MB.toLong())
        }
    } catch (e: Exception) {
        // Length unknown: fall through to 0
    } finally {
        // Runs on the early return too, so the connection is always released.
        connection?.disconnect()
    }
    return 0L
}
