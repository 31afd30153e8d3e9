/*
 * Dispatches on an integer id to one of many unrelated zero-argument actions, each of which casts
 * the stored target to the type that id expects. Ids 0 to 28 select explicit cases, and every
 * other id falls to the default, which saves a value through a registry. Case 13 holds the
 * heaviest logic, a full bitmap decode with EXIF orientation, sampling and density scaling. The
 * whole switch sits inside one catch, and every throwable leaves through rethrow, so checked
 * exceptions escape a method that declares none. A target whose type does not match its id fails
 * with a ClassCastException.
 */
package app.webview;

import app.dialog.Dialog;
import app.flow2.FlowSource;
import app.flow2.SerialBlock;
import app.imageload.ImageDefaults;
import app.imageload.SizeKey;
import app.navigation.NavigationHolder;
import app.network.CallbackDispatcher;
import app.network.model.PageLoader;
import app.screen.ScreenCallback;
import app.screen.ScreenProgress;
import app.screen.ThumbConfig;
import app.videodata.VideoDaoHolder;
import app.videodata.VideoDataDaoHolder;
import ads.splash.CacheTimestampStore;
import account.Resolver;
import functional.NullaryFunction;

import serial.SerialBuilder;
import serial.SerializationUtils;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.webkit.WebView;

import androidx.lifecycle.P_2;
import androidx.lifecycle.b0_2;

import c6.B_2;

import com.dortalin.fragment.model.db.VideoDataDatabase_Impl;
import com.dortalin.fragment.model.db.VideoDatabase_Impl;
import com.dortalin.fragment.web.WebActivity;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import s8.A_2;

import source.BufferSource;
import source.ModuleSource;
import source.ResourcePath;
import source.SourceInputStream;

import position.PositionSource;
import position.PositionTracker;

import coroutines.UnreachableBranch;
import coroutines.Waiter;

import lru.LruMemoryCache;

import sized.SizedCache;

import thunk.ThunkCache;

import memory.CacheHolder;

import math.MathUtils;

import scan.ClassLoaderScanner;
import scan.JarFileSystems;

import paths.PathUtils;

import errors.ErrorTrackingSource;

import decode.DecodeConstants;
import decode.DecodeRequest;
import decode.ExifInfo;
import decode.ExifStream;
import decode.FileFetcher;

import exif.ExifReader;
import exif.ExifTag;

import imaging.ImageLoaderHolder;
import imaging.ImageUtils;

import loading.ImageState;

import invalidation.Invalidator;

import node.ViewHolderState;

import snapshot.ViewSnapshot;

import pairs.PairFunctions;

import preferences.PreferenceLoader;

import codec.Codec;

import result.ResultHolder;

import descriptor.DescriptorHolder;

import builders.Descriptors;

import geometry.PackedOffset;
import geometry.PackedSize;

import pan.PanState;

import fling.FlingMath;

import units.VelocityState;

import saveable.SaveableRegistry;

public final class ThunkAction implements NullaryFunction {
    /**
     * Selects the switch case in invoke; it never changes after construction.
     */
    public final int id;
    /**
     * Argument for the chosen case, cast by that case to its expected type.
     */
    public final Object target;

    public ThunkAction(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            int i = this.id;
            Object obj = this.target;
            switch (i) {
                case 0:
                    int mode = WebActivity.mode;
                    String stringExtra = ((WebActivity) obj).getIntent().getStringExtra("url");
                    // A missing "url" extra becomes the empty string, so this case never returns
                    // null.
                    if (stringExtra == null) {
                        stringExtra = "";
                    }
                    return stringExtra;
                case 1:
                    WebView webView = (WebView) obj;
                    // A null target makes this a no-op, and both paths return the same unit value.
                    if (webView != null) {
                        webView.goBack();
                        return B_2.a;
                    }
                    return B_2.a;
                case 2:
                    return (WebViewState) ((WebViewHolder) obj).state.getValue();
                case 3:
                    DescriptorHolder descriptorHolder = (DescriptorHolder) obj;
                    return SerializationUtils.compute(descriptorHolder, descriptorHolder.serializer);
                case 4:
                    return ((FlowSource) obj).value();
                case 5:
                    PanState panState = (PanState) obj;
                    // An offset is computed only while panning is animating or the input mode is
                    // Touch; in every other state the unspecified offset below is returned.
                    if (panState.animating || ((Z.n_2) panState.inputState.mode.getValue()) == Z.n_2.Touch) {
                        long computeOffset = FlingMath.computeOffset(panState.startX, panState.inputState, panState.startY, ((VelocityState) panState.velocity.getValue()).value);
                        return new PackedOffset(computeOffset);
                    }
                    // Both packed halves are NaN: an unspecified offset.
                    return new PackedOffset(9205357640488583168L);
                case 6:
                    return Descriptors.build("kotlin.Unit", X7.k.h, new X7.g_2[0], new SerialBlock(1, (SerialBuilder) obj));
                case 7:
                    return P_2.g((b0_2) obj);
                case 8:
                    b0.h_2 holderNode = (b0.h_2) obj;
                    // The pending reference is cleared before measure, layout and draw are all
                    // invalidated, so the next pass runs without it; case 9 follows the same order
                    // for ViewHolderState.
                    holderNode.C = null;
                    Invalidator.invalidateMeasure(holderNode);
                    Invalidator.invalidateLayout(holderNode);
                    Invalidator.invalidateDraw(holderNode);
                    return Boolean.TRUE;
                case 9:
                    ViewHolderState viewHolderState = (ViewHolderState) obj;
                    viewHolderState.pending = null;
                    Invalidator.invalidateMeasure(viewHolderState);
                    Invalidator.invalidateLayout(viewHolderState);
                    Invalidator.invalidateDraw(viewHolderState);
                    return Boolean.TRUE;
                case 10:
                    return PairFunctions.fromPair((c6.l) obj);
                case 11:
                    Context context = (Context) ((NavigationHolder) obj).context;
                    // The cache gets 20 percent of the app memory class, or 15 percent on a
                    // low-RAM device; if the service lookup throws, the 20 percent default is
                    // kept.
                    double percent = 0.2d;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        s6.j_2.b(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception ignored) {
                    }
                    if (0.0d <= percent && percent <= 1.0d) {
                        // One LRU instance is shared by the size-bounded wrapper and by the holder
                        // returned below.
                        LruMemoryCache lruMemoryCache = new LruMemoryCache((byte) 0, 10);
                        // 256 MB is kept as the memory class when the ActivityManager lookup
                        // throws.
                        int memoryClass = 256;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            s6.j_2.b(systemService);
                            ActivityManager activityManager = (ActivityManager) systemService;
                            // 1048576 is ApplicationInfo.FLAG_LARGE_HEAP (1 << 20); with it set,
                            // the large memory class is used instead of the normal one.
                            if ((context.getApplicationInfo().flags & 1048576) != 0) {
                                memoryClass = activityManager.getLargeMemoryClass();
                            } else {
                                memoryClass = activityManager.getMemoryClass();
                            }
                        } catch (Exception ignored) {
                        }
                        // The memory class in MB is converted to bytes and then scaled by percent:
                        // 0.2 * 256 * 1048576 = 53687091.2, truncated to 53687091; on a low-RAM
                        // device, 0.15 gives 40265318.
                        long maxSize = (long) (percent * (memoryClass * 1048576L));
                        // A positive budget yields a SizedCache over the LRU; a zero or negative
                        // budget falls back to ThunkCache(22, ...) over the same LRU.
                        return new CacheHolder(maxSize > 0 ? new SizedCache(maxSize, lruMemoryCache) : new ThunkCache(22, lruMemoryCache), lruMemoryCache);
                    }
                    throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                case 12:
                    return s6.j_2.h((Object[]) obj);
                case 13:
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeRequest decodeRequest = (DecodeRequest) obj;
                    FileFetcher fileFetcher = (FileFetcher) decodeRequest.fetcher;
                    BufferSource openSource = fileFetcher.openSource();
                    ErrorTrackingSource errorTrackingSource = new ErrorTrackingSource(openSource);
                    A_2 buffer = f0.i_2.b(errorTrackingSource);
                    // The bounds-only pass fills outWidth, outHeight, outMimeType and outConfig
                    // without allocating pixels, and the sampling and config choices below depend
                    // on those values.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new SourceInputStream(f0.i_2.b(new s8.y_2(buffer)), 1), null, options);
                    // BitmapFactory does not surface read failures itself, so an exception
                    // recorded on the tracking source is rethrown before decoding continues.
                    Exception boundsError = (Exception) errorTrackingSource.exception;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = DecodeConstants.DEFAULT_PAINT;
                    String mimeType = options.outMimeType;
                    e4.l decoder = (e4.l) decodeRequest.decoder;
                    decoder.getClass();
                    // EXIF orientation is read only for JPEG, WebP, HEIC and HEIF; every other
                    // type keeps ExifInfo.DEFAULT.
                    boolean supportsExif = mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"));
                    ExifInfo exifInfo = ExifInfo.DEFAULT;
                    if (supportsExif) {
                        boolean exifEnabled = ExifReader.ENABLED;
                        A_2 exifBuffer = f0.i_2.b(new s8.y_2(buffer));
                        ExifReader exifReader = new ExifReader(new ExifStream(new SourceInputStream(exifBuffer, 1)));
                        ExifTag orientationTag = exifReader.findTag("Orientation");
                        int orientation;
                        if (orientationTag != null) {
                            try {
                                // A missing tag or an unparseable value falls back to orientation
                                // 1, which means no flip and no rotation.
                                orientation = orientationTag.parse(exifReader.data);
                            } catch (NumberFormatException ex) {
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        // Under the EXIF orientation values, 2, 4, 5 and 7 are mirrored. For
                        // example, 7 gives flipped = true, and the switch below gives it 90
                        // degrees.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        ExifTag orientationTag2 = exifReader.findTag("Orientation");
                        int orientation2;
                        if (orientationTag2 != null) {
                            try {
                                orientation2 = orientationTag2.parse(exifReader.data);
                            } catch (NumberFormatException ex) {
                                orientation2 = 1;
                            }
                        } else {
                            orientation2 = 1;
                        }
                        int rotation;
                        // 3 and 4 map to 180 degrees, 5 and 8 to 270, 6 and 7 to 90, and any other
                        // value to 0.
                        switch (orientation2) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        exifInfo = new ExifInfo(rotation, flipped);
                    }
                    // This check repeats the earlier one, because reading the EXIF data can record
                    // a new source error.
                    Exception exifError = (Exception) errorTrackingSource.exception;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    p4.n_2 imageOptions = decodeRequest.options;
                    if (Build.VERSION.SDK_INT >= 26) {
                        // A colour space is applied only on API 26 and later, and only when the
                        // options carry one.
                        ColorSpace colorSpace = (ColorSpace) ImageUtils.get(imageOptions, ImageDefaults.nullDefaultKey);
                        if (colorSpace != null) {
                            com.bytedance.sdk.openadsdk.vs.a_2.s(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = ((Boolean) ImageUtils.get(imageOptions, ImageDefaults.trueDefaultKey)).booleanValue();
                    Bitmap.Config config = (Bitmap.Config) ImageUtils.get(imageOptions, ImageDefaults.bitmapConfigKey);
                    int rotationDegrees = exifInfo.rotationDegrees;
                    boolean isFlipped = exifInfo.isFlipped;
                    // A flipped or rotated image is later redrawn into a new bitmap that takes the
                    // decoded bitmap's config, so ARGB_8888 is forced when no config is set or
                    // when f0.i_2.h accepts the current one.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || f0.i_2.h(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When the option read through falseDefaultKey is true, a JPEG that would
                    // decode as ARGB_8888 uses RGB_565 instead.
                    if (((Boolean) ImageUtils.get(imageOptions, ImageDefaults.falseDefaultKey)).booleanValue() && config == Bitmap.Config.ARGB_8888 && s6.j_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source whose bounds report RGBA_F16 stays in F16 on API 26 and later
                    // unless HARDWARE was requested; otherwise the chosen config is used.
                    if (Build.VERSION.SDK_INT < 26 || options.outConfig != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE) {
                        options.inPreferredConfig = config;
                    } else {
                        options.inPreferredConfig = Bitmap.Config.RGBA_F16;
                    }
                    int outWidth = options.outWidth;
                    int outHeight = options.outHeight;
                    // Unknown or non-positive bounds skip all sampling and scaling, and the image
                    // decodes at full size.
                    if (outWidth > 0 && outHeight > 0) {
                        // For a 90 or 270 degree rotation, width and height are swapped so the
                        // target size is matched against the orientation in which the image will
                        // be shown.
                        int srcWidth = (rotationDegrees == 90 || rotationDegrees == 270) ? outHeight : outWidth;
                        int srcHeight = (rotationDegrees == 90 || rotationDegrees == 270) ? outWidth : outHeight;
                        long dstSize = y6.D_2.S(srcWidth, srcHeight, imageOptions.b, imageOptions.c, (q4.h_2) ImageUtils.get(imageOptions, SizeKey.SIZE));
                        // The packed size holds the width in the high 32 bits and the height in
                        // the low 32; for example, 0x0000020000000100 unpacks to 512 wide and 256
                        // high.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // highestOneBit rounds each ratio down to a power of two, the form
                        // inSampleSize expects. For example, a 4000x3000 source with a 1000x1000
                        // target gives ratios of 4 and 3, which become samples of 4 and 2.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int ordinal = imageOptions.c.ordinal();
                        int sampleSize;
                        // Ordinal 0 takes the smaller sample and ordinal 1 the larger; with
                        // samples of 4 and 2, that gives 2 and 4 respectively.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new UnreachableBranch(0);
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        // A source smaller than its target gives a ratio of 0, and
                        // highestOneBit(0) is 0, so the sample is clamped up to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // Each scale compares the target with the sampled size. With 4000x3000, a
                        // 1000x1000 target and a sample of 2, widthScale is 1000/2000 = 0.5 and
                        // heightScale is 1000/1500 ≈ 0.667.
                        double widthScale = dstWidth / (srcWidth / sample);
                        double heightScale = dstHeight / (srcHeight / sample);
                        int scaleOrdinal = imageOptions.c.ordinal();
                        double scale;
                        // The choice is the reverse of the sample choice: ordinal 0 keeps the
                        // larger scale (0.667 above) and ordinal 1 the smaller (0.5).
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new UnreachableBranch(0);
                            }
                            scale = Math.min(widthScale, heightScale);
                        } else {
                            scale = Math.max(widthScale, heightScale);
                        }
                        // An INEXACT request never upscales, so any scale above 1 is capped at
                        // exactly 1.
                        if (imageOptions.d == q4.d_2.INEXACT && scale > 1.0d) {
                            scale = 1.0d;
                        }
                        options.inScaled = scale != 1.0d;
                        // The scale becomes the density ratio inTargetDensity / inDensity.
                        // Integer.MAX_VALUE on one side keeps the rounding error small; for scale
                        // 0.667, inDensity is MAX_VALUE and inTargetDensity is round(MAX_VALUE *
                        // 0.667).
                        if (scale != 1.0d) {
                            if (scale > 1.0d) {
                                options.inDensity = MathUtils.roundToInt(Integer.MAX_VALUE / scale);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathUtils.roundToInt(Integer.MAX_VALUE * scale);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    // If the full decode throws, the buffer and the error are passed to f0.g_2.c
                    // in the finally block before the error propagates; on success, the buffer is
                    // closed just below.
                    try {
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(buffer, 1), null, options);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            f0.g_2.c(buffer, error);
                        }
                    }
                    buffer.close();
                    // A source error recorded during the full decode takes precedence over any
                    // bitmap that was returned.
                    Exception decodeError = (Exception) errorTrackingSource.exception;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (bitmap != null) {
                        Context imageContext = imageOptions.a;
                        // The bitmap is tagged with the display density, so drawing it does not
                        // apply a second density scale.
                        bitmap.setDensity(imageContext.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotationDegrees > 0) {
                            // The transform flips about the centre, then rotates about the centre,
                            // then translates so that the mapped bounds start at (0,0). For
                            // example, a 100x50 bitmap rotated 90 degrees about (50,25) maps to x
                            // 25..75 and y -25..75, so it is shifted by (-25, 25) and drawn into a
                            // 50x100 bitmap.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0f;
                            float centerY = bitmap.getHeight() / 2.0f;
                            if (isFlipped) {
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, centerX, centerY);
                            }
                            RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                            matrix.mapRect(rectF);
                            float left = rectF.left;
                            if (left != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            int bitmapWidth = (rotationDegrees == 90 || rotationDegrees == 270) ? bitmap.getHeight() : bitmap.getWidth();
                            int bitmapHeight = (rotationDegrees == 90 || rotationDegrees == 270) ? bitmap.getWidth() : bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            Bitmap createBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            new Canvas(createBitmap).drawBitmap(bitmap, matrix, DecodeConstants.DEFAULT_PAINT);
                            // The source bitmap is recycled only after it has been drawn into its
                            // transformed copy.
                            bitmap.recycle();
                            bitmap = createBitmap;
                        }
                        // The flag passed with the drawable is true when the image was sampled
                        // down or density-scaled.
                        return new e4.h_2(ImageUtils.wrap(new BitmapDrawable(imageContext.getResources(), bitmap)), options.inSampleSize > 1 || options.inScaled);
                    }
                    // This point is reached only when no source error was recorded but the decoder
                    // still produced no bitmap.
                    throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                case 14:
                    Invalidator.invalidateDraw((ViewSnapshot) obj);
                    return B_2.a;
                case 15:
                    ((ScreenCallback) obj).callback.invoke();
                    return B_2.a;
                case 16:
                    return ((ThumbConfig) obj).color;
                case 17:
                    // Progress below 1 gives 0.3 and full completion gives 1.0.
                    return Float.valueOf(!(((ScreenProgress) obj).fraction() >= 1.0f) ? 0.3f : 1.0f);
                case 18:
                    return (ImageState) ((ImageLoaderHolder) obj).loader.state.getValue();
                case 19:
                    n0.B0_2 recomposer = (n0.B0_2) obj;
                    Waiter awaiter;
                    // The awaiter is taken and the state is checked under the same lock on
                    // recomposer.b. A state at or before ShuttingDown throws a
                    // CancellationException whose cause is recomposer.d.
                    synchronized (recomposer.b) {
                        awaiter = recomposer.w();
                        if (((n0.v0_2) recomposer.t.getValue()).compareTo(n0.v0_2.ShuttingDown) <= 0) {
                            Throwable cause = recomposer.d;
                            CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            cancellationException.initCause(cause);
                            throw cancellationException;
                        }
                    }
                    // The awaiter is resumed outside the lock; when there is none, the case simply
                    // returns unit.
                    if (awaiter != null) {
                        ((L7.k) awaiter).f(B_2.a);
                        return B_2.a;
                    }
                    return B_2.a;
                case 20:
                    ((Dialog) obj).dismiss();
                    return B_2.a;
                case 21:
                    ((Dialog) obj).dismiss();
                    return B_2.a;
                case 22:
                    CacheTimestampStore cacheTimestampStore = (CacheTimestampStore) obj;
                    MMKV mmkv = (MMKV) cacheTimestampStore.mmkv;
                    Class<Object> type = (Class) cacheTimestampStore.type;
                    String key = (String) cacheTimestampStore.key;
                    Object defaultValue = cacheTimestampStore.defaultValue;
                    Object decode = PreferenceLoader.decode(mmkv, key, defaultValue, type, (Codec) cacheTimestampStore.codec);
                    // A null decode result falls back to the stored default before wrapping, so
                    // the holder never wraps null unless the default itself is null.
                    if (decode == null) {
                        decode = defaultValue;
                    }
                    return ResultHolder.wrap(decode);
                case 23:
                    VideoDataDatabase_Impl videoDataDatabase_Impl = (VideoDataDatabase_Impl) obj;
                    return new VideoDataDaoHolder(videoDataDatabase_Impl);
                case 24:
                    VideoDatabase_Impl videoDatabase_Impl = (VideoDatabase_Impl) obj;
                    return new VideoDaoHolder(videoDatabase_Impl);
                case 25:
                    t1.b_2 shaderBrush = (t1.b_2) obj;
                    // An unspecified size (the same all-NaN packed constant used in case 5) or an
                    // empty size returns null; any other size is passed to a.L.
                    return (((PackedSize) shaderBrush.c.getValue()).packedValue == 9205357640488583168L || PackedSize.isEmpty(((PackedSize) shaderBrush.c.getValue()).packedValue)) ? null : shaderBrush.a.L(((PackedSize) shaderBrush.c.getValue()).packedValue);
                case 26:
                    ClassLoaderScanner classLoaderScanner = (ClassLoaderScanner) obj;
                    ClassLoader classLoader = classLoaderScanner.loader;
                    // Root resources with the file protocol become (fileSystem, path) pairs; URLs
                    // with any other protocol are skipped.
                    Enumeration<URL> resources = classLoader.getResources("");
                    s6.j_2.d(resources, "getResources(...)");
                    List list = Collections.list(resources);
                    s6.j_2.d(list, "list(...)");
                    ArrayList arrayList = new ArrayList();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        URL url = (URL) iterator.next();
                        s6.j_2.b(url);
                        c6.l entry;
                        if (!s6.j_2.a(url.getProtocol(), "file")) {
                            entry = null;
                        } else {
                            String separator = ResourcePath.SEPARATOR;
                            String path = new File(url.toURI()).toString();
                            s6.j_2.d(path, "toString(...)");
                            entry = new c6.l(classLoaderScanner.fileSystem, PathUtils.toResourcePath(path));
                        }
                        if (entry != null) {
                            arrayList.add(entry);
                        }
                    }
                    // Each manifest URL that starts with "jar:file:" and has a "!" index reported
                    // by n0 is cut from index 4 to that index, which drops the "jar:" prefix. For
                    // example, "jar:file:/x/lib.jar!/META-INF/MANIFEST.MF" gives
                    // "file:/x/lib.jar", which resolves to /x/lib.jar, is opened as a jar system
                    // and is paired with ROOT.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    s6.j_2.d(resources2, "getResources(...)");
                    List list2 = Collections.list(resources2);
                    s6.j_2.d(list2, "list(...)");
                    ArrayList arrayList2 = new ArrayList();
                    Iterator iterator2 = list2.iterator();
                    while (iterator2.hasNext()) {
                        URL manifestUrl = (URL) iterator2.next();
                        s6.j_2.b(manifestUrl);
                        String urlString = manifestUrl.toString();
                        s6.j_2.d(urlString, "toString(...)");
                        c6.l pair = null;
                        int separatorIndex;
                        if (I7.t_2.Y(urlString, "jar:file:", false) && (separatorIndex = I7.m_2.n0(0, 6, urlString, "!")) != -1) {
                            String separator = ResourcePath.SEPARATOR;
                            String substring = urlString.substring(4, separatorIndex);
                            s6.j_2.d(substring, "substring(...)");
                            String jarPath = new File(URI.create(substring)).toString();
                            s6.j_2.d(jarPath, "toString(...)");
                            ModuleSource jarSystem = JarFileSystems.open(PathUtils.toResourcePath(jarPath), classLoaderScanner.fileSystem, new CallbackDispatcher(16));
                            ResourcePath resourcePath = ClassLoaderScanner.ROOT;
                            pair = new c6.l(jarSystem, resourcePath);
                        }
                        if (pair != null) {
                            arrayList2.add(pair);
                        }
                    }
                    // The directory pairs and the jar pairs are both passed to d6.n_2.A0, with the
                    // directory pairs first.
                    return d6.n_2.A0(arrayList, arrayList2);
                case 27:
                    return new PageLoader(new Resolver((Integer) obj, null));
                case 28:
                    PositionTracker positionTracker = (PositionTracker) obj;
                    PositionSource positionSource = positionTracker.source;
                    // With no source, the tracked position resets to 0.
                    positionTracker.position = positionSource != null ? ((Number) positionSource.positionFlow.getValue()).longValue() : 0L;
                    return B_2.a;
                default:
                    // The default case handles every id outside 0 to 28, negative ones included.
                    // It requires that d has been set, and it saves d through the holder's
                    // registry.
                    w0.b_2 saveableHolder = (w0.b_2) obj;
                    SaveableRegistry registry = saveableHolder.a;
                    Object value = saveableHolder.d;
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return registry.save(saveableHolder, value);
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave invoke through this call; they include the IOException from
            // getResources, the URISyntaxException from toURI and errors rethrown from the
            // tracking source.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
