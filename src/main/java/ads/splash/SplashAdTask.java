/*
 * Performs one of several unrelated callbacks, chosen by which interface method is called and, for
 * some methods, by `kind`. The callbacks cover codec matching, cue collection, time-to-sample
 * conversion, committing keyboard content, feeding caption packets, building track lists,
 * recycling subtitle buffers, registering requests, gating and loading the splash ad, and
 * dispatching listener events. The only state is the final `kind` and `target` set at
 * construction. Each method casts `target` to the type it needs, so a task must be built with the
 * target that matches the method it will receive.
 */
package ads.splash;

import codec.CodecLookup;
import codec.DecoderInfo;
import codec.ScoreFunction;

import view.ContentBuilder;
import view.ContentBuilderImpl;
import view.ViewListenerRegistry;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.dortalin.fragment.MainActivity;

import lists.NavOptionsBuilder;
import lists.ReadOnlyList;
import lists.ReadOnlyLists;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import util.BooleanCallback;
import util.StateHolder;

import source.PlaybackMetadata;
import source.PlaybackSettings;
import source.PlayerListener;
import source.SourceConfig;
import source.TrackFormat;
import source.TrackGroupInfo;

import common.CacheEvent;
import common.EventBus;
import common.ListenerEvent;
import common.PacketBuffer;

import ts.SeiReader;

import selection.SelectorParameters;
import selection.TrackInfo;
import selection.TrackInfoFactory;

import extractor.CaptionUtil;
import extractor.StreamMetadata;
import extractor.TimestampConverter;

import input.CommitContentListener;
import input.ContentInfoHolder;

import decoder.BufferOwner;
import decoder.DecoderBuffer;

import consumers.ValueConsumer;

import compat.CompatHolder;

import widget.CompatEditText;

import subtitle.SubtitleOutputBuffer;
import subtitle.TimedCues;

import cea.CeaDecoder;
import cea.CeaOutputBuffer;

import functional.BinaryFunction;

import registry.RequestRegistry;

import collections.CollectionHelpers;
import collections.ListOps;

import app.model.AdConfig;

import strings.StringHelpers;

import ads.csj.FullScreenAdPreloader;
import ads.csj.SplashLoadListener;

import config.AdPrefs;
import config.SplashSettings;

import context.AppContextProvider;

import splashscreen.SplashScreenController;

import core.StartupHelper;

import app.media.WindowUtils;

import cue.CueSet;

import stats.PlayerHolder;
import stats.RenderCounters;

public final class SplashAdTask implements ListenerEvent, ScoreFunction, TrackInfoFactory, TimestampConverter, CommitContentListener, CacheEvent, BufferOwner, ValueConsumer {
    /**
     * Only `fillBuffer` and `invoke` branch on this value; every other method ignores it.
     */
    public final int kind;
    /**
     * Cast to a different type in each method, so a mismatched target fails with a
     * ClassCastException when the method runs.
     */
    public final Object target;

    public SplashAdTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public int matches(Object candidate) {
        // Holds 1 when the codec's MIME type equals the format's sample MIME type or the alternate
        // type that CodecLookup gives for the format, otherwise 0.
        int matchesMimeType;
        DecoderInfo decoderInfo = (DecoderInfo) candidate;
        TrackFormat format = (TrackFormat) this.target;
        String sampleMimeType = format.sampleMimeType;
        // Throws NullPointerException here when the candidate is null.
        decoderInfo.getClass();
        String codecMimeType = decoderInfo.mimeType;
        if (codecMimeType.equals(sampleMimeType) || codecMimeType.equals(CodecLookup.alternateMimeType(format))) {
            matchesMimeType = 1;
        } else {
            matchesMimeType = 0;
        }
        // The result is 1 only when the MIME type matches and both support checks pass; the checks
        // are skipped once the MIME test fails.
        return (matchesMimeType != 0 && decoderInfo.supportsFormat(format, false) && decoderInfo.canDecode(format)) ? 1 : 0;
    }

    @Override
    public void accept(Object cues) {
        TimedCues timedCues = (TimedCues) cues;
        ((NavOptionsBuilder) this.target).add(timedCues);
    }

    @Override
    public long timeToSample(long timeUs) {
        StreamMetadata metadata = (StreamMetadata) this.target;
        // Multiplying before dividing keeps sub-second precision: 500000 µs at 44100 Hz gives
        // 22050. The result is clamped to the range 0 to totalSamples - 1, so with 1000 total
        // samples a time past the end becomes 999.
        return EventBus.clamp((timeUs * metadata.sampleRate) / 1000000L, 0L, metadata.totalSamples - 1L);
    }

    @Override
    public boolean commitContent(CompatHolder holder, int flags, Bundle bundle) {
        ContentInfoHolder contentInfo;
        ContentBuilder builder;
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 25 and up, when flag bit 1 is set, read permission is requested first; if it
        // fails, false is returned and no content is delivered.
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                ((ContentInfoHolder) holder.value).requestPermission();
            } catch (Exception e) {
                return false;
            }
            // The bundle is copied rather than modified, so the caller's extras are left as they
            // were; the content info is then added under the androidx key.
            Parcelable parcelable = (Parcelable) ((ContentInfoHolder) holder.value).inputContentInfo();
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        // The clip is built from the content's description and a single item holding its content
        // URI.
        ClipData clipData = new ClipData(((ContentInfoHolder) holder.value).getDescription(), new ClipData.Item(((ContentInfoHolder) holder.value).contentUri()));
        // API 31 and up uses the CompatHolder builder, and older levels use ContentBuilderImpl
        // with its fields set directly; both mark the source as 2.
        if (sdkInt >= 31) {
            contentInfo = (ContentInfoHolder) holder.value;
            builder = new CompatHolder(clipData, 2);
        } else {
            contentInfo = (ContentInfoHolder) holder.value;
            ContentBuilderImpl builderImpl = new ContentBuilderImpl(0);
            builderImpl.clip = clipData;
            builderImpl.source = 2;
            builder = builderImpl;
        }
        builder.setLinkUri(contentInfo.linkUri());
        builder.setExtras(bundle);
        // Returns true only when `receiveContent` returns null.
        return ViewListenerRegistry.receiveContent((CompatEditText) this.target, builder.build()) == null;
    }

    @Override
    public void fillBuffer(long presentationTimeUs, PacketBuffer buffer) {
        // Kind 14 routes the packet through `consume`; every other kind uses `consumeCcData`. Both
        // write to the SEI reader's outputs.
        switch (this.kind) {
            case 14:
                CaptionUtil.consume(presentationTimeUs, buffer, ((SeiReader) this.target).outputs);
                return;
            default:
                CaptionUtil.consumeCcData(presentationTimeUs, buffer, ((SeiReader) this.target).outputs);
                return;
        }
    }

    @Override
    public ReadOnlyList buildSampleChunks(int rendererIndex, TrackGroupInfo group, int[] support) {
        // Builds one TrackInfo per track in the group, pairing track i with support[i], so
        // `support` needs at least `group.length` entries.
        NavOptionsBuilder builder = ReadOnlyLists.builder();
        for (int i = 0; i < group.length; i++) {
            builder.add(new TrackInfo(rendererIndex, group, i, (SelectorParameters) this.target, support[i]));
        }
        return builder.build();
    }

    @Override
    public void recycle(DecoderBuffer decoderBuffer) {
        SubtitleOutputBuffer outputBuffer = (CeaOutputBuffer) decoderBuffer;
        CeaDecoder decoder = (CeaDecoder) this.target;
        decoder.getClass();
        // The buffer is cleared before it goes back into the decoder's available pool, so the next
        // user starts with it empty.
        outputBuffer.clear();
        decoder.availableOutputBuffers.add(outputBuffer);
    }

    /**
     * The dispatcher argument is not stored; only `kind` and `target` are kept.
     */
    public SplashAdTask(EventDispatcher dispatcher, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind is fixed at 2, the case that `invoke` handles with only a null check on the session;
     * the timestamp is not kept.
     */
    public SplashAdTask(EventDispatcher dispatcher, Object target, long timestamp) {
        this.kind = 2;
        this.target = target;
    }

    public void registerRequest() {
        BinaryFunction binaryFunction = (BinaryFunction) this.target;
        // The read of the current list and the assignment of the new one both happen under the
        // shared lock, so concurrent registrations cannot lose each other's entries.
        synchronized (RequestRegistry.LOCK) {
            RequestRegistry.requests = ListOps.plus((List) RequestRegistry.requests, binaryFunction);
        }
    }

    /**
     * Loads the splash ad only when preferences exist, the current time is inside the configured
     * window, there is no user, ad-free is off and splash is enabled. Breaking out of `skipAd`, or
     * failing any of these checks, dismisses the splash screen and finishes startup instead.
     */
    public void loadSplashAd(CompatHolder splashHolder) {
        MainActivity mainActivity = (MainActivity) this.target;
        StateHolder userState = mainActivity.userState;
        AdConfig value = mainActivity.preferences;
        skipAd:
        {
            if (value != null) {
                // Daily "HH:mm:ss" time range that limits when the splash ad is shown
                if (value.enabled == 1) {
                    long currentTimeMillis = System.currentTimeMillis();
                    try {
                        Calendar startTime = Calendar.getInstance();
                        Iterable<String> startParts = StringHelpers.split(value.startTimeStr, new String[]{":"});
                        ArrayList<Integer> startValues = new ArrayList<>(CollectionHelpers.sizeOrDefault(startParts, 10));
                        for (String part : startParts) {
                            startValues.add(Integer.parseInt(part));
                        }
                        // A time string with fewer than three parts, or a part that is not a
                        // number, throws here; the catch below then lets the ad flow continue.
                        int startHour = startValues.get(0);
                        int startMinute = startValues.get(1);
                        int startSecond = startValues.get(2);
                        startTime.setTimeInMillis(System.currentTimeMillis());
                        // Hour, minute and second are set on today's date; milliseconds keep the
                        // current value.
                        startTime.set(Calendar.HOUR_OF_DAY, startHour);
                        startTime.set(Calendar.MINUTE, startMinute);
                        startTime.set(Calendar.SECOND, startSecond);
                        Calendar endTime = Calendar.getInstance();
                        Iterable<String> endParts = StringHelpers.split(value.endTimeStr, new String[]{":"});
                        ArrayList<Integer> endValues = new ArrayList<>(CollectionHelpers.sizeOrDefault(endParts, 10));
                        for (String part : endParts) {
                            endValues.add(Integer.parseInt(part));
                        }
                        int endHour = endValues.get(0);
                        int endMinute = endValues.get(1);
                        int endSecond = endValues.get(2);
                        endTime.setTimeInMillis(System.currentTimeMillis());
                        endTime.set(Calendar.HOUR_OF_DAY, endHour);
                        endTime.set(Calendar.MINUTE, endMinute);
                        endTime.set(Calendar.SECOND, endSecond);
                        // A start later than the end means the window crosses midnight. For
                        // 22:00:00–06:00:00, noon is after the end and before the start, so the ad
                        // is skipped, while 23:00 is shown.
                        if (startTime.compareTo(endTime) > 0) {
                            long startMillis = startTime.getTimeInMillis();
                            if (currentTimeMillis > endTime.getTimeInMillis() && startMillis > currentTimeMillis) {
                                break skipAd;
                            }
                        } else {
                            // A same-day window such as 08:00:00–20:00:00 skips the ad at 21:00
                            // because that is after the end, and at 07:00 because that is before
                            // the start.
                            long startMillis = startTime.getTimeInMillis();
                            if (currentTimeMillis > endTime.getTimeInMillis() || startMillis > currentTimeMillis) {
                                break skipAd;
                            }
                        }
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }
                // Continues toward the ad only when `userState` holds null and ad-free is false;
                // otherwise control falls through to the dismiss path.
                if (userState.getValue() == null && !(Boolean) mainActivity.adFreeState.getValue()) {
                    if (SplashSettings.isSplashEnabled()) {
                        TTNativeExpressAd value2 = FullScreenAdPreloader.nativeAd;
                        // This callback receives FALSE on each early exit below, and the same
                        // callback is handed to the load listener.
                        BooleanCallback callback = new BooleanCallback(4, splashHolder, mainActivity);
                        // If the last splash time is still inside the rate limit, the ad is not
                        // shown and the callback gets FALSE.
                        if (FullScreenAdPreloader.isRateLimited(AdPrefs.lastSplashTime)) {
                            callback.invoke(Boolean.FALSE);
                            return;
                        }
                        Activity activity = AppContextProvider.topActivity();
                        Window window;
                        View decorView;
                        ViewGroup viewGroup;
                        // The ad is hosted in the top activity's content view; if there is no
                        // activity, window or content view, the callback gets FALSE.
                        if (activity != null && (window = activity.getWindow()) != null
                                && (decorView = window.getDecorView()) != null) {
                            viewGroup = (ViewGroup) decorView.findViewById(android.R.id.content);
                        } else {
                            viewGroup = null;
                        }
                        if (viewGroup == null) {
                            callback.invoke(Boolean.FALSE);
                            return;
                        }
                        // A white container is added over the content at MATCH_PARENT (-1) width
                        // and height to hold the ad.
                        FrameLayout kp = new FrameLayout(AppContextProvider.appContext());
                        kp.setBackgroundColor(-1);
                        viewGroup.addView(kp, -1, -1);
                        DisplayMetrics dm = AppContextProvider.appContext().getResources().getDisplayMetrics();
                        TTAdNative mNativeAd = TTAdSdk.getAdManager().createAdNative(AppContextProvider.appContext());
                        // The image size is requested in pixels and the express view size in dp
                        // (pixels divided by density); for example, 1080 px at density 3.0 gives
                        // 360 dp.
                        AdSlot mAdSlot = new AdSlot.Builder().setCodeId("YOUR_SPLASH_CODE_ID").setImageAcceptedSize(dm.widthPixels, dm.heightPixels).setExpressViewAcceptedSize(dm.widthPixels / dm.density, dm.heightPixels / dm.density).setAdLoadType(TTAdLoadType.PRELOAD).build();
                        SplashLoadListener adSplashListener = new SplashLoadListener(kp, callback, viewGroup);
                        // Loads with a 3500 ms timeout; the result goes to the listener, which
                        // holds the container, the callback and the content view.
                        mNativeAd.loadSplashAd(mAdSlot, adSplashListener, 3500);
                        return;
                    }
                }
            }
        }
        ((SplashScreenController) splashHolder.value).dismiss();
        // Runs after the splash screen is dismissed on every path that does not load an ad.
        StartupHelper.onSplashFinished(mainActivity);
        // Status-bar icons are switched to the non-light style only when a user is present.
        if (userState.getValue() != null) {
            WindowUtils.setLightStatusBarsForTopActivity(false);
        }
    }

    @Override
    public void invoke(Object listener) {
        // Kinds 0–2 expect a PlaybackSession listener; kinds 17–20 and any other kind expect a
        // PlayerListener.
        switch (this.kind) {
            case 0:
                ((PlaybackSession) listener).sourceConfig = (SourceConfig) this.target;
                return;
            case 1:
                PlaybackSession session = (PlaybackSession) listener;
                RenderCounters counters = (RenderCounters) this.target;
                // Adds this batch's dropped and rendered buffer counts to the session's running
                // totals.
                session.droppedFrames += counters.droppedBufferCount;
                session.playedFrames += counters.renderedBufferCount;
                return;
            case 2:
                PlaybackSession idleSession = (PlaybackSession) listener;
                idleSession.getClass();
                return;
            case 17:
                ((PlayerListener) listener).onMetadataChanged((PlaybackMetadata) this.target);
                return;
            case 18:
                ((PlayerListener) listener).onCuesChanged((CueSet) this.target);
                return;
            case 19:
                ((PlayerListener) listener).onMetadataChanged(((PlayerHolder) this.target).player.metadata);
                return;
            case 20:
                ((PlayerListener) listener).onSettingsChanged((PlaybackSettings) this.target);
                return;
            // Every kind not listed above reports `target` as the new item list.
            default:
                ((PlayerListener) listener).onItemsChanged((ReadOnlyList) this.target);
                return;
        }
    }
}
