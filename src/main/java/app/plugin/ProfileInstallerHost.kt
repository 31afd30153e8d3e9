/*
 * Implements many callback and factory interfaces in one class, mostly as no-ops or fixed returns,
 * while a few members do real work. saveState and restoreState turn an ItemState into an
 * eight-element list and back, splitting each packed long into two ints. configureAndStart gets a
 * MediaCodec through createCodec, then configures and starts it and wraps it in a
 * SynchronousCodecAdapter. The companion also builds a ViewModelProvider, a LinearGradient and a
 * resource stream, and ad close or failure both clear the shared adShowing state.
 */
package app.plugin

import ads.AdListener
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaFormat
import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.Surface
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import audio.LoudnessController
import codec.CodecConfiguration
import codec.SynchronousCodecAdapter
import coroutines.ContextKey
import decoder.InputBuffer
import extractor.DiscardingTrackSink
import extractor.ExtractorCallback
import extractor.ExtractorSink
import extractor.SeekIndex
import extractor.TrackSink
import factories.DefaultFactory
import format.SampleFormatHolder
import frames.FrameIndexer
import graphics.LinearGradient
import mediacodec.CodecAdapter
import mediacodec.CodecAdapterFactory
import mediacodec.CodecInfo
import model.ItemState
import motion.DecaySpec
import playback.PlaybackComponent
import render.StatusListener
import saveable.SaverScope
import saveable.StateSaver
import state.AdState
import stream.SampleSource
import unit.IntPair
import viewmodel.EmptyExtras
import viewmodel.ExtrasCallback
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.net.URL

class ProfileInstallerHost() : DecaySpec, AdListener, CodecAdapterFactory, SampleSource, PlaybackComponent,
    StatusListener, ContextKey, ExtractorCallback, ExtractorSink, FrameIndexer, StateSaver, ExtrasCallback {

    constructor(source: Any?) : this()

    /**
     * Throws NameNotFoundException when the package is not installed, and the returned array may
     * be null.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(packageManager: PackageManager, packageName: String): Array<Signature>? {
        val pi = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
        return pi.signatures
    }

    override fun onConfigured() {
    }

    /**
     * Reads the list in the order saveState writes it: number, label, detail, the two offset
     * halves, the two size halves, then time. A shorter list or a wrong element type throws.
     */
    override fun restoreState(savedState: Any): Any? {
        val list = savedState as List<*>
        val number = list[0] as Int
        val label = list[1] as String
        val detail = list[2] as String
        // Each packed value is rebuilt from the high half at the lower index and the low half at
        // the next one.
        val offset = IntPair.pack(list[3] as Int, list[4] as Int)
        val size = IntPair.pack(list[5] as Int, list[6] as Int)
        val time = list[7] as Long
        return ItemState(label, offset, size, false, detail, time, number, 64)
    }

    override fun onFailure() {
        // Sets the shared adShowing state to false, the same update that onAdClose makes.
        AdState.adShowing.updateState(null, false)
    }

    override fun saveState(saverScope: SaverScope, value: Any?): Any? {
        val state = value as ItemState
        // Both packed longs are split into their high and low 32-bit halves
        val offset = state.offset
        val size = state.size
        // For example, an offset of 0x0000000500000003 is stored as 5 and then 3.
        return listOf(
            state.number,
            state.label,
            state.detail,
            (offset shr 32).toInt(),
            (offset and 0xffffffffL).toInt(),
            (size shr 32).toInt(),
            (size and 0xffffffffL).toInt(),
            state.time
        )
    }

    @Throws(IOException::class)
    override fun configureAndStart(selectedCodecInfo: CodecConfiguration): CodecAdapter {
        // Declared outside the try so that both catch blocks can release a codec that was created
        // before the failure.
        var codec: MediaCodec? = null
        try {
            codec = createCodec(selectedCodecInfo)
            // Each phase gets its own trace section, so configure and start show up separately in
            // system traces.
            Trace.beginSection("configureCodec")
            val surface = selectedCodecInfo.surface as Surface?
            // Flag 8 configures the codec without a surface where that is supported
            val flags = if (surface == null && (selectedCodecInfo.codecInfo as CodecInfo).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35) 8 else 0
            // For example, no surface, a codec that supports detached surfaces and API 35 or newer
            // give flags 8; every other case gives 0.
            codec.configure(
                selectedCodecInfo.mediaFormat as MediaFormat?, surface,
                selectedCodecInfo.crypto as MediaCrypto?,
                flags
            )
            Trace.endSection()
            Trace.beginSection("startCodec")
            codec.start()
            Trace.endSection()
            return SynchronousCodecAdapter(codec, selectedCodecInfo.loudnessController as LoudnessController?)
        } catch (e: IOException) {
            // Releases the codec when configure or start failed, then rethrows so the caller still
            // sees the error. codec is still null if createCodec itself threw.
            codec?.release()
            throw e
        } catch (e: RuntimeException) {
            codec?.release()
            throw e
        }
    }

    override fun onPause() {
    }

    override fun onReset() {
    }

    override fun onAdClose() {
        AdState.adShowing.updateState(null, false)
    }

    override fun refresh() {
    }

    override fun getProgress(): Float {
        return 0f
    }

    override fun reportResult(result: Int, diagnosticInfo: Serializable) {
        // Maps the result code to its label; unknown codes, including 9, give an empty message.
        val message = when (result) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only the failure results are logged
        if (result != 6 && result != 7 && result != 8) {
            return
        }
        // Logs under the ProfileInstaller tag with the diagnostic info as the throwable. The cast
        // throws if that info is a Serializable that is not a Throwable.
        Log.e("ProfileInstaller", message, diagnosticInfo as Throwable?)
    }

    override fun readSample(formatHolder: SampleFormatHolder?, buffer: InputBuffer, readFlags: Int): Int {
        // Marks the buffer as end of stream and reports it as read
        buffer.setFlags(4)
        return -4
    }

    override fun isReady(): Boolean {
        return true
    }

    override fun createBuffer(trackType: Int, id: Int): TrackSink {
        return DiscardingTrackSink()
    }

    override fun onSeekMap(seekMap: SeekIndex) {}

    override fun adjustTimestamp(j: Long): Long {
        return j
    }

    override fun setDimensions(width: Int, height: Int, pixelWidthHeightRatio: Int, useHdr: Int) {}

    override fun onStatusChanged(id: Int, statusPrevious: Int, statusNew: Int, errorCode: Boolean) {}

    override fun getFrameIndex(timeUs: Long): Int {
        return 0
    }

    override fun getDurationNanos(then: Float): Long {
        return 0L
    }

    override fun computeOffset(now: Float, then: Float): Float {
        return 0f
    }

    override fun computeFraction(now: Long, then: Float): Float {
        return 0f
    }

    override fun computeVelocity(now: Float, then: Float, timestamp: Long): Float {
        return 0f
    }

    companion object {
        @JvmStatic
        fun viewModelProvider(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, mask: Int): ViewModelProvider {
            var providerFactory = factory
            // Bit 2 of the mask means the factory was not given
            if ((mask and 2) != 0) {
                // For example, mask 2 ignores any factory argument and uses the owner's default
                // factory when it has one, else DefaultFactory.instance.
                providerFactory = if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelProviderFactory
                } else {
                    DefaultFactory.instance
                }
            }
            // Extras come from the owner's defaults whenever it provides them, regardless of mask,
            // and otherwise from EmptyExtras.instance.
            val extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                EmptyExtras.instance
            }
            // If bit 2 is clear and factory is null, the !! throws.
            // The served lifecycle builds a provider through create (its constructor is private).
            return ViewModelProvider.create(owner.viewModelStore, providerFactory!!, extras)
        }

        @JvmStatic
        fun timeline(colors: List<*>, endY: Float, mask: Int): LinearGradient {
            // Mask bit 4 moves the end point to positive infinity and ignores endY.
            val end = if ((mask and 4) != 0) Float.POSITIVE_INFINITY else endY
            // Offsets are packed as two raw float bit patterns in one long
            val start = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            // Both points hold 0 in the high half. start also holds 0 in the low half, while
            // finish holds the raw bits of end there; with mask 0 and endY 100f, that is the bit
            // pattern of 100f.
            val finish = (0.0f.toRawBits().toLong() shl 32) or (end.toRawBits().toLong() and 0xffffffffL)
            return LinearGradient(colors, start, finish)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun createCodec(codecInfo: CodecConfiguration): MediaCodec {
            // The cast to CodecInfo throws on any other type before a codec is created. The name
            // both selects the codec and labels the trace section.
            val name = (codecInfo.codecInfo as CodecInfo).name
            Trace.beginSection("createCodec:$name")
            val codec = MediaCodec.createByCodecName(name)
            Trace.endSection()
            return codec
        }

        @JvmStatic
        fun getResourceStream(resourceName: String): InputStream? {
            val loader = ProfileInstallerHost::class.java.classLoader
            return if (loader == null) {
                ClassLoader.getSystemResourceAsStream(resourceName)
            } else {
                // A missing resource returns null before any connection is opened.
                val url: URL? = loader.getResource(resourceName) ?: return null
                val urlConnection = url!!.openConnection()
                // Caching is turned off so the stream is read from a fresh connection rather than
                // a cached one.
                urlConnection.useCaches = false
                urlConnection.getInputStream()
            }
        }
    }
}
