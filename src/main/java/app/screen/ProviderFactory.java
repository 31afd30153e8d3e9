/*
 * Supplies one value per index, fixed when the object is built and used on every invoke call:
 * defaults for shared locals, HTTP clients, a Base64 device description, media cache factories,
 * date formatters and serializer wrappers. Nothing is cached in this class. Each call to an index
 * that builds an object, such as a client, formatter or cache factory, returns a new one. Other
 * indexes return singletons or values held lazily in MediaUtils and Prefs.
 */
package app.screen;

import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.util.Base64;
import android.webkit.WebSettings;

import app.clock.Clock;
import app.compose.MainApplication;
import app.continuation.ClientWrapper;
import app.core.AppHolder;
import app.dialog.DialogHost;
import app.media.MediaUtils;
import app.network.DohProviders;
import app.network.NetworkProviderFactory;
import app.prefs.Prefs;
import context.AppContextProvider;
import io.FileUtils;
import app.model.FeedbackReplySerializer;
import app.model.RuleSerializer;
import app.model.VideoResolutionSerializer;

import java.io.File;
import java.net.Proxy;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class ProviderFactory implements r6.a_2 {
    /**
     * Selects the invoke branch: 0 to 28 each have their own case, and every other value, negative
     * ones included, falls to the VideoResolutionSerializer wrapper.
     */
    public final int index;

    public ProviderFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Fallback DNS, used only while DohProviders.cache is still null.
        d8.r dns = d8.r.c0;
        String userAgent = null;
        switch (this.index) {
            case 0:
                return m0.z_2.a;
            case 1:
                return new DefaultLocalValue();
            case 2:
                d8.C_2 okHttpClientBuilder = new d8.C_2();
                MainApplication mainApplication = AppHolder.application;
                Proxy exhausted = Proxy.NO_PROXY;
                // B is cleared only when NO_PROXY differs from the builder's current proxy; a
                // builder that already has NO_PROXY keeps its B.
                if (!s6.j_2.a(exhausted, okHttpClientBuilder.m)) {
                    okHttpClientBuilder.B = null;
                }
                okHttpClientBuilder.m = exhausted;
                d8.r dnsProvider = DohProviders.cache;
                okHttpClientBuilder.a(dnsProvider != null ? dnsProvider : dns);
                TimeUnit unit = TimeUnit.SECONDS;
                s6.j_2.e(unit, "unit");
                // The same two-second value goes into x, y and z, so these three limits always
                // match; changing one leaves the others at two seconds.
                okHttpClientBuilder.x = f8.b_2.b(2L, unit);
                okHttpClientBuilder.y = f8.b_2.b(2L, unit);
                okHttpClientBuilder.z = f8.b_2.b(2L, unit);
                okHttpClientBuilder.f = false;
                FileUtils.register(okHttpClientBuilder);
                return new d8.D_2(okHttpClientBuilder);
            // Builds the same client as case 2, again a new instance on each call.
            case 3:
                d8.C_2 okHttpClientBuilder2 = new d8.C_2();
                MainApplication mainApplication2 = AppHolder.application;
                Proxy exhausted2 = Proxy.NO_PROXY;
                if (!s6.j_2.a(exhausted2, okHttpClientBuilder2.m)) {
                    okHttpClientBuilder2.B = null;
                }
                okHttpClientBuilder2.m = exhausted2;
                d8.r dnsProvider2 = DohProviders.cache;
                okHttpClientBuilder2.a(dnsProvider2 != null ? dnsProvider2 : dns);
                TimeUnit unit2 = TimeUnit.SECONDS;
                s6.j_2.e(unit2, "unit");
                okHttpClientBuilder2.x = f8.b_2.b(2L, unit2);
                okHttpClientBuilder2.y = f8.b_2.b(2L, unit2);
                okHttpClientBuilder2.z = f8.b_2.b(2L, unit2);
                okHttpClientBuilder2.f = false;
                FileUtils.register(okHttpClientBuilder2);
                return new d8.D_2(okHttpClientBuilder2);
            case 4:
                return android.support.v4.media.session.b_2.f(new NetworkProviderFactory(0));
            case 5:
                // PrefsHolder.getStore() casts this to PrefsStore (the lines, domains and DoH choice
                // of the common store); AppHolder.placeholder would fail that cast at start-up.
                return sdk.SdkConfig.store;
            case 6:
                // UserPrefs.getStore() casts this to PrefsStore: the user store whose mToken
                // config.Config.session reads; AppHolder.placeholder would fail the cast on each request.
                return new prefs.PrefsStore("mHenUser");
            case 7:
                // Index 7 always throws, so any read that reaches this default fails with this
                // message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 8:
                return AppHolder.placeholder;
            case 9:
                c6.q_2 prefsStoreLazy = Prefs.storeLazy;
                return "";
            case 10:
                // Device description, sent as Base64 of a JSON object
                String[] supportedAbis = Build.SUPPORTED_ABIS;
                s6.j_2.d(supportedAbis, "SUPPORTED_ABIS");
                // Joins the ABIs with commas; for example, arm64-v8a and armeabi-v7a become
                // "arm64-v8a,armeabi-v7a".
                String abis = d6.l.M0(supportedAbis, ",", null, null, null, 62);
                c6.q_2 storeLazy = Prefs.storeLazy;
                String androidId = Settings.Secure.getString(AppHolder.context().getContentResolver(), "android_id");
                // Settings.Secure can return null for android_id; the empty string keeps the JSON
                // androidId field a string.
                if (androidId == null) {
                    androidId = "";
                }
                String uuid = (String) Prefs.store().get("mUuid", "", null);
                // When I7.m_2.l0 accepts the stored value, a random UUID replaces it and is passed
                // to Prefs.store().put with the same mUuid name the read uses, so later calls find
                // it there.
                if (I7.m_2.l0(uuid)) {
                    uuid = UUID.randomUUID().toString();
                    s6.j_2.d(uuid, "toString(...)");
                    Prefs.store().put(uuid, "mUuid");
                }
                // Thirteen string fields are built. Width, height and orientation come from
                // Resources.getSystem(), and orientation is the Configuration integer written as
                // text.
                Map mapOf = d6.A_2.b0(new c6.l[]{new c6.l("brand", Build.MANUFACTURER), new c6.l("model", Build.MODEL), new c6.l("type", "phone"), new c6.l("resolutionX", String.valueOf(Resources.getSystem().getDisplayMetrics().widthPixels)), new c6.l("resolutionY", String.valueOf(Resources.getSystem().getDisplayMetrics().heightPixels)), new c6.l("orientation", String.valueOf(Resources.getSystem().getConfiguration().orientation)), new c6.l("osName", "android"), new c6.l("osVersion", Build.VERSION.RELEASE), new c6.l("osLevel", String.valueOf(Build.VERSION.SDK_INT)), new c6.l("abi", abis), new c6.l("androidId", androidId), new c6.l("uuid", uuid), new c6.l("gaid", (String) Prefs.gaid.getValue())});
                String jSONObject = new JSONObject(mapOf).toString();
                s6.j_2.d(jSONObject, "toString(...)");
                byte[] bytes = jSONObject.getBytes(I7.a_2.a);
                s6.j_2.d(bytes, "getBytes(...)");
                // Flag 2 is Base64.NO_WRAP, so the result is a single line without line breaks.
                return Base64.encodeToString(bytes, 2);
            case 11:
                return android.support.v4.media.session.b_2.f(new NetworkProviderFactory(5));
            case 12:
                return new l0.s_2(new v.c_2(Float.valueOf(0.0f), v.d_2.j, null, 12));
            case 13:
                return Clock.INSTANCE;
            case 14:
                return AppHolder.placeholder;
            case 15:
                n0.t_2.d("Unexpected call to default provider");
                throw new L7.t_2(0);
            case 16:
                n0.C_2 compositionLocal = n2.a_2.a;
                return null;
            case 17:
                // Unlike cases 2 and 3, this client keeps the builder's own settings: no proxy,
                // DNS or timeout is set here.
                d8.D_2 okHttpClient = new d8.D_2(new d8.C_2());
                return new ClientWrapper(okHttpClient);
            case 18:
                O7.b0_2 dialogRegistry = DialogHost.INSTANCE;
                return c6.B_2.a;
            case 19:
                try {
                    // Any Throwable from getDefaultUserAgent is swallowed, and this index then
                    // returns null.
                    userAgent = WebSettings.getDefaultUserAgent(AppContextProvider.get());
                } catch (Throwable ignored) {
                }
                return userAgent;
            case 20:
                File file = new File(AppContextProvider.get().getCacheDir(), "exo_cache");
                // The exo_cache folder under the app cache directory is created on the first call
                // that finds it missing.
                if (!file.exists()) {
                    file.mkdirs();
                }
                v2.a_2 databaseHelper = new v2.a_2(AppContextProvider.get().getApplicationContext(), "exoplayer_internal.db", null, 1);
                x2.u_2 cacheStorage = new x2.u_2(file, MediaUtils.defaultHttpFactory, databaseHelper);
                w2.m_2 options = new w2.m_2();
                options.d = true;
                l1.e_2 logger = new l1.e_2(AppContextProvider.get(), options);
                x2.d_2 cacheDataSourceFactory = new x2.d_2();
                cacheDataSourceFactory.a = cacheStorage;
                cacheDataSourceFactory.c = logger;
                cacheDataSourceFactory.b = logger;
                // Each call builds a new storage over the same folder and database; cases 21 and
                // 22 read the factory from MediaUtils.cacheDataSourceFactoryLazy instead of
                // building one here.
                cacheDataSourceFactory.d = 2;
                return cacheDataSourceFactory;
            case 21:
                return ((x2.d_2) MediaUtils.cacheDataSourceFactoryLazy.getValue()).A();
            case 22:
                return new G2.W_2((x2.d_2) MediaUtils.cacheDataSourceFactoryLazy.getValue(), new N2.l());
            case 23:
                // Each call returns a fresh formatter built with the locale current at that
                // moment; the three patterns give full date, month-day, and date with time.
                return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            case 24:
                return new SimpleDateFormat("MM-dd", Locale.getDefault());
            case 25:
                return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            case 26:
                return new Z7.c_2(Z7.J_2.a, 0);
            case 27:
                return new Z7.c_2(FeedbackReplySerializer.INSTANCE, 0);
            case 28:
                return new Z7.c_2(RuleSerializer.INSTANCE, 0);
            default:
                return new Z7.c_2(VideoResolutionSerializer.INSTANCE, 0);
        }
    }
}
