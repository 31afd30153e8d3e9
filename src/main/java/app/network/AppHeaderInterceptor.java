/*
 * Acts as an HTTP interceptor whose behaviour is fixed by the variant passed at construction.
 * Variant 1 decorates each outgoing request with app, channel, user and device headers, reading a
 * process-wide channel cache and the DevicePrefs and UserPrefs stores, and writing to them when
 * values are missing. Variant 0 forwards the request unchanged and, unless the response opts out,
 * buffers the whole body and swaps it for the bytes returned by NativeHenUtil.m11, typed as JSON.
 * Any other variant drops Accept-Encoding and rewrites the response's caching headers. Every
 * throwable leaves through sneakyThrow unchanged.
 */
package app.network;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.provider.Settings;

import buffers.Buffer;
import buffers.BufferedSource;

import channel.ApkChannelParser;

import collections.CollectionSizes;
import collections.CollectionsKt;
import collections.IntIterator;

import com.lornelix.common.NativeHenUtil;

import core.Lazy;
import core.Pair;

import helpers.ToStringHelper;

import http.CacheControl;
import http.Interceptor;
import http.MediaType;
import http.RealResponseBody;
import http.Request;
import http.Response;
import http.ResponseBody;
import http.ResponseBuilder;

import httpheaders.HeadersBuilder;

import io.CloseableUtils;

import media.MediaTypes;

import pipeline.Chain;

import platform.AppInfo;

import prefs.DevicePrefs;

import random.Random;
import random.RandomSource;

import ranges.IntProgression;
import app.range.IntProgressionIterator;
import app.range.IntRange;

import requests.RequestBuilder;

import signing.SignatureBlockNotFoundException;

import state.ChannelCache;

import strings.StringFormatter;
import strings.StringsKt;

import validation.HeaderCheck;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

public final class AppHeaderInterceptor implements Interceptor {
    /**
     * Selects the branch in intercept: 0 and 1 take the first branch, and any other value takes
     * the cache-rewriting branch.
     */
    public final int variant;

    public AppHeaderInterceptor(int variant) {
        this.variant = variant;
    }

    @Override
    public final Response intercept(Chain chain) {
        try {
            int variant = this.variant;
            String str = null;
            if (variant == 0 || variant == 1) {
                if (variant == 1) {
                    // The headers below go onto a builder copied from the incoming request, and
                    // that copy is what proceeds down the chain.
                    RequestBuilder newBuilder = ((Request) chain.request).newBuilder();
                    newBuilder.header("User-Agent", (String) AppInfo.userAgent.getValue());
                    newBuilder.header("appId", AppInfo.appId);
                    newBuilder.header("os", "android");
                    newBuilder.header("appVersion", (String) AppInfo.appVersion.getValue());
                    newBuilder.header("sdkVersion", "0.1.2");
                    String packageName = (String) AppInfo.packageName.getValue();
                    newBuilder.header("package", packageName);
                    Context context = AppInfo.getContext();
                    // The channel is resolved once per process and kept in ChannelCache.channel;
                    // if both the signing-block and the zip-comment lookups yield nothing, the
                    // field stays null and the lookup runs again on the next request.
                    if (ChannelCache.channel == null) {
                        String sourceDir = null;
                        try {
                            // A failure reading ApplicationInfo is printed and leaves sourceDir
                            // null.
                            ApplicationInfo applicationInfo = context.getApplicationInfo();
                            if (applicationInfo != null) {
                                sourceDir = applicationInfo.sourceDir;
                            }
                        } catch (Throwable th) {
                            th.printStackTrace();
                        }
                        File file = new File(sourceDir);
                        System.out.println("try to read channel info from apk : " + file.getAbsolutePath());
                        String str2 = null;
                        byte[] byteValueById = null;
                        // Only an existing regular file is parsed; otherwise byteValueById stays
                        // null and control falls through to the zip-comment lookup.
                        if (file.exists() && file.isFile()) {
                            Map idValueMap;
                            try {
                                // An IOException and a missing signature block both leave the map
                                // null, which makes buffer null below.
                                idValueMap = ApkChannelParser.readIdValues(ApkChannelParser.findSigningBlock(file));
                            } catch (IOException e) {
                                e.printStackTrace();
                                idValueMap = null;
                            } catch (SignatureBlockNotFoundException e) {
                                System.out.println("APK : " + file.getAbsolutePath() + " not have apk signature block");
                                idValueMap = null;
                            }
                            System.out.println("getByteBufferValueById , destApk " + file.getAbsolutePath() + " IdValueMap = " + idValueMap);
                            // Channel entry of the APK signing block
                            ByteBuffer buffer = idValueMap != null ? (ByteBuffer) idValueMap.get(-2012129793) : null;
                            System.out.println("getByteValueById , id = -2012129793 , value = " + buffer);
                            if (buffer != null) {
                                // Copies only the bytes between position and limit, shifted by
                                // arrayOffset, so a buffer that is a slice of a larger backing
                                // array yields just its own bytes; e.g. arrayOffset 8, position 0
                                // and limit 5 copy array indexes 8 to 12.
                                byteValueById = Arrays.copyOfRange(buffer.array(), buffer.position() + buffer.arrayOffset(), buffer.limit() + buffer.arrayOffset());
                            }
                        }
                        try {
                            if (byteValueById != null) {
                                // An empty value is treated like a missing one, so str2 stays null
                                // and the zip comment is tried next.
                                if (byteValueById.length > 0) {
                                    str2 = new String(byteValueById, "UTF-8");
                                }
                            }
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        // Second source: ApkChannelParser.readZipComment on the same APK path; any
                        // exception is logged and leaves str2 null.
                        if (str2 == null) {
                            String sourceDir2 = null;
                            try {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                if (applicationInfo != null) {
                                    sourceDir2 = applicationInfo.sourceDir;
                                }
                            } catch (Throwable th) {
                                th.printStackTrace();
                            }
                            File file2 = new File(sourceDir2);
                            try {
                                str2 = ApkChannelParser.readZipComment(file2);
                            } catch (Exception e2) {
                                System.out.println("APK : " + file2.getAbsolutePath() + " not have channel info from Zip Comment");
                            }
                        }
                        ChannelCache.channel = str2;
                    }
                    String str3 = ChannelCache.channel;
                    if (str3 == null) {
                        // This default is used only for the header and is never written into the
                        // cache.
                        str3 = "v1";
                    }
                    newBuilder.header("channelId", str3);
                    newBuilder.header("st", "1");
                    // A request asks for user headers with the exact pair X-USER: 1; that marker
                    // is removed before sending and replaced by the stored token, user id and user
                    // creation time, which default to empty strings and 0 when nothing was saved.
                    if (CollectionsKt.contains(((Request) chain.request).headers, new Pair("X-USER", "1"))) {
                        ((HeadersBuilder) newBuilder.headers).removeAll("X-USER");
                        newBuilder.header("X-Token", (String) UserPrefs.getStore().get("mToken", "", null));
                        newBuilder.header("userId", (String) UserPrefs.getStore().get("mUserId", "", null));
                        newBuilder.header("userCreatedAt", String.valueOf(UserPrefs.getUserCreatedAt()));
                    }
                    String str4 = (String) DevicePrefs.getStore().get("mDeviceId", "", null);
                    // A stored device id wins; a blank one triggers a new id, and mDeviceCreatedAt
                    // is written alongside it so both values are set together.
                    if (StringsKt.isBlank(str4)) {
                        String string = Settings.Secure.getString(AppInfo.getContext().getContentResolver(), "android_id");
                        String str5 = string != null ? string : "";
                        // A blank android_id, or one starting with "0000", is not used as the
                        // device id; a random id is generated instead.
                        if (StringsKt.isBlank(str5) || StringFormatter.startsWith(str5, "0000", false)) {
                            // IntRange(1, 21, 1) runs 21 times, so the generated id is 21
                            // characters, each picked by Random.Default.nextInt(62) from the
                            // 62-character alphabet.
                            IntProgression range = new IntRange(1, 21, 1);
                            ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(range, 10));
                            Iterator iterator = range.iterator();
                            while (((IntProgressionIterator) iterator).hasNext()) {
                                ((IntIterator) iterator).nextInt();
                                RandomSource defaultRandom = Random.Default;
                                arrayList.add(Character.valueOf("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".charAt(Random.Default.nextInt(62))));
                            }
                            // The characters are joined with an empty separator into the id
                            // string.
                            str4 = CollectionsKt.joinToString(arrayList, "", null, null, null, 62);
                            Lazy lazy = DevicePrefs.storeLazy;
                            long currentTimeMillis = System.currentTimeMillis();
                            DevicePrefs.getStore().put(currentTimeMillis, "mDeviceCreatedAt");
                            DevicePrefs.getStore().put(str4, "mDeviceId");
                        } else {
                            // A usable android_id becomes the device id and is persisted together
                            // with the current time.
                            str4 = str5;
                            long currentTimeMillis2 = System.currentTimeMillis();
                            DevicePrefs.getStore().put(currentTimeMillis2, "mDeviceCreatedAt");
                            DevicePrefs.getStore().put(str5, "mDeviceId");
                        }
                    }
                    newBuilder.header("deviceId", str4);
                    long longValue = ((Number) DevicePrefs.getStore().get("mDeviceCreatedAt", 0L, null)).longValue();
                    // A stored creation time of 0 or less counts as missing; the current time is
                    // stored and sent, so later requests report that same value.
                    if (longValue > 0) {
                        str = String.valueOf(longValue);
                    } else {
                        long currentTimeMillis3 = System.currentTimeMillis();
                        DevicePrefs.getStore().put(currentTimeMillis3, "mDeviceCreatedAt");
                        str = String.valueOf(currentTimeMillis3);
                    }
                    newBuilder.header("deviceCreatedAt", str);
                    String deviceInfo = (String) DevicePrefs.deviceInfo.getValue();
                    newBuilder.header("deviceInfo", deviceInfo);
                    // The URL is rebuilt from the request's own URL without changes before the
                    // request proceeds.
                    newBuilder.url = ((Request) chain.request).url.newBuilder().build();
                    return chain.proceed(newBuilder.build());
                }
                // Variant 0: the request proceeds untouched and only the response is processed.
                Request request = (Request) chain.request;
                boolean cdnRequest = CollectionsKt.contains(request.headers, new Pair("X-CDN", "1"));
                Response response = chain.proceed(request);
                // An unsuccessful response to a request carrying X-CDN: 1 is returned as it is,
                // and so is any response carrying encrypted: 0 or no body.
                if (cdnRequest && !response.isSuccessful()) {
                    return response;
                }
                if (CollectionsKt.contains(response.headers, new Pair("encrypted", "0"))) {
                    return response;
                }
                ResponseBody responseBody = response.body;
                if (responseBody == null) {
                    return response;
                }
                // contentLength is -1 when unknown; anything above Integer.MAX_VALUE is rejected
                // before reading, because the whole body must fit in one byte array.
                long contentLength = responseBody.contentLength();
                if (contentLength > 2147483647L) {
                    throw new IOException(ToStringHelper.concat("Cannot buffer entire body for content length: ", contentLength));
                }
                BufferedSource source = responseBody.source();
                byte[] readByteArray;
                try {
                    readByteArray = source.readByteArray();
                } catch (Throwable th) {
                    // On a read failure the source is closed with the failure attached and the
                    // failure is rethrown; on success it is closed right after reading.
                    CloseableUtils.closeFinally(source, th);
                    throw th;
                }
                source.close();
                int length = readByteArray.length;
                // A known length must match the bytes read, e.g. Content-Length 100 with 98 bytes
                // read throws; -1 skips the check.
                if (contentLength != -1 && contentLength != length) {
                    throw new IOException("Content-Length (" + contentLength + ") and stream length (" + length + ") disagree");
                }
                byte[] decoded = NativeHenUtil.m11(readByteArray);
                // A null result returns the original response with the bytes read in a new body.
                if (decoded == null) {
                    // The original body's source has been fully consumed, so the read bytes are
                    // wrapped in a fresh buffer to keep the response readable downstream.
                    Buffer originalBuffer = new Buffer();
                    originalBuffer.write(readByteArray);
                    ResponseBuilder originalBuilder = response.newBuilder();
                    originalBuilder.body = new RealResponseBody(responseBody.contentType(), length, originalBuffer, 0);
                    return originalBuilder.build();
                }
                // A non-null result replaces the body, typed as application/json and sized by its
                // own byte length.
                MediaType mediaType = MediaTypes.parse("application/json");
                Buffer buffer = new Buffer();
                buffer.write(decoded);
                long bodyLength = decoded.length;
                RealResponseBody decryptedBody = new RealResponseBody(mediaType, bodyLength, buffer, 0);
                ResponseBuilder responseBuilder = response.newBuilder();
                String contentType = String.valueOf(mediaType);
                HeadersBuilder headers = responseBuilder.headers;
                HeaderCheck.checkName("Content-Type");
                HeaderCheck.checkValue(contentType, "Content-Type");
                // removeAll before add leaves exactly one Content-Type and one Content-Length,
                // describing the new body instead of the original one; HeaderCheck validates each
                // name and value first.
                headers.removeAll("Content-Type");
                headers.add("Content-Type", contentType);
                String contentLengthValue = String.valueOf(bodyLength);
                HeadersBuilder headers2 = responseBuilder.headers;
                HeaderCheck.checkName("Content-Length");
                HeaderCheck.checkValue(contentLengthValue, "Content-Length");
                headers2.removeAll("Content-Length");
                headers2.add("Content-Length", contentLengthValue);
                responseBuilder.body = decryptedBody;
                return responseBuilder.build();
            } else {
                RequestBuilder newBuilder2 = ((Request) chain.request).newBuilder();
                ((HeadersBuilder) newBuilder2.headers).removeAll("Accept-Encoding");
                ResponseBuilder newBuilder3 = chain.proceed(newBuilder2.build()).newBuilder();
                newBuilder3.headers.removeAll("Pragma");
                newBuilder3.headers.removeAll("Cache-Control");
                newBuilder3.headers.removeAll("etag");
                newBuilder3.headers.removeAll("last-modified");
                String cacheControl = CacheControl.FORCE_CACHE.toString();
                newBuilder3.headers.set("Cache-Control", cacheControl);
                return newBuilder3.build();
            }
        } catch (Throwable thrown) {
            // Everything caught here, checked IOExceptions included, leaves intercept as the same
            // object, because sneakyThrow rethrows it without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so no ClassCastException occurs; T is inferred as
        // RuntimeException at the call site, which lets callers write throw sneakyThrow(...) even
        // though the method never returns.
        throw (T) thrown;
    }
}
