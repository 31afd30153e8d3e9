package app.compose;

import I7.m_2;
import I7.t_2;

import L7.B_2;
import L7.z_2;

import Q7.d_2;

import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Base64;

import c.l;

import c6.q_2;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.lornelix.common.NativeHenUtil;
import com.lornelix.common.data.HenDoh;
import com.lornelix.common.data.HenDomainTxtItem;
import com.lornelix.common.data.HenDomainTxtList;
import com.dortalin.fragment.App;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import core.AppGlobals;
import core.ContextLoader;
import core.StartupBlock;

import d6.s_2;

import d8.C_2;
import d8.D_2;
import d8.r;
import d8.w_2;
import d8.x_2;

import app.media.DeviceInfo;

import dns.StaticHostDns;

import app.network.DohProviders;
import app.network.FetchDomainsTask;
import app.network.LineRepository;
import app.network.PrefsHolder;
import domain.QueryCallback;
import app.network.TimedDnsResolver;

import f0.f_2;
import f0.g_2;

import g6.h_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import prefs.AppPrefs;

import s6.j_2;

import sdk.SdkConfig;

import storage.CommonStore;

public abstract class MainApplication extends Application implements Application.ActivityLifecycleCallbacks, z_2 {
    public final d_2 appScope = B_2.d();

    @Override
    public final h_2 C() {
        return appScope.a;
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        AppGlobals.instance = this;
        app.core.AppHolder.application = this;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        j_2.e(activity, "activity");
        if (activity instanceof l) {
            AppGlobals.activities.add(activity);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        j_2.e(activity, "activity");
        if (activity instanceof l) {
            AppGlobals.activities.remove(activity);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        j_2.e(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        j_2.e(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        j_2.e(activity, "activity");
        j_2.e(outState, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        j_2.e(activity, "activity");
        AppGlobals.startedCount.incrementAndGet();
        AppGlobals.foreground.n(null, Boolean.TRUE);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        j_2.e(activity, "activity");
        AppGlobals.startedCount.decrementAndGet();
        if (AppGlobals.startedCount.get() > 0) return;
        AppGlobals.foreground.n(null, Boolean.FALSE);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        q_2 deviceLazy = DeviceInfo.brandKey;
        String applicationId = getPackageName(), procName;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            procName = Application.getProcessName();
            j_2.d(procName, "getProcessName(...)");
        } else {
            // Before P the process name is read from /proc/<pid>/cmdline
            try {
                File cmdlineFile = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
                InputStream fis = new FileInputStream(cmdlineFile);
                InputStreamReader isr = new InputStreamReader(fis, I7.a_2.a);
                BufferedReader reader = new BufferedReader(isr);
                try {
                    String raw = reader.readLine();
                    j_2.d(raw, "readLine(...)");
                    int len = raw.length();
                    int left = 0;
                    int right = len - 1;
                    boolean move = false;
                    // Trim whitespace and NUL characters from both ends
                    while (true) {
                        if (left <= right) {
                            char c;
                            char next = !move ? raw.charAt(left) : raw.charAt(right);
                            c = next;
                            boolean b = r2.c_2.L(c) || c == '\u0000';
                            if (!move) {
                                if (b) {
                                    left = left + 1;
                                } else move = true;
                            } else {
                                if (b) {
                                    right = right - 1;
                                } else
                                    break;
                            }
                        } else break;
                    }
                    int end = right + 1;
                    procName = raw.subSequence(left, end).toString();
                    if (procName.length() == 0) {
                        procName = getPackageName();
                    }
                    reader.close();
                } catch (Throwable primary) {
                    try {
                        throw primary;
                    } catch (Throwable h) {
                        g_2.c(reader, primary);
                        throw h;
                    }
                }
            } catch (Throwable e) {
                procName = getPackageName();
            }
            j_2.b(procName);
        }
        // Only the main process initialises storage and the SDKs
        if (j_2.a(applicationId, procName)) {
            String rootDir = A0.b_2.y(AppGlobals.context().getFilesDir().getAbsolutePath(), "/mmkv/dusheProd");
            MMKV.n(AppGlobals.context(), rootDir, Y5.a_2.LevelInfo);
            App app = (App) this;
            final A2.j_2 deviceIdStore = AppPrefs.deviceIdStore;
            CharSequence cached = (CharSequence) deviceIdStore.D();
            if (cached == null || m_2.l0(cached)) {
                q_2 brandKey = DeviceInfo.brandKey;
                String aid = null;
                try {
                    ContentResolver resolver = AppGlobals.context().getContentResolver();
                    aid = Settings.Secure.getString(resolver, "android_id");
                } catch (Throwable ignored) {
                }
                if (aid == null || m_2.l0(aid)) {
                    UUID uuid = UUID.randomUUID();
                    aid = uuid.toString();
                    j_2.d(aid, "toString(...)");
                }
                deviceIdStore.P(aid);
            }
            B_2.y(app, null, null, new StartupBlock(2, null), 3);

            UMConfigure.preInit(app, "YOUR_UMENG_APP_KEY", "Umeng");
            UMConfigure.submitPolicyGrantResult(app, true);
            UMConfigure.init(app, 1, "");
            UMConfigure.setLogEnabled(false);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);
            SdkConfig.appContext = AppGlobals.context();
            // Domain and DoH setup runs once, for the first ARM ABI found
            abiCandidates:
            for (final String abi : Build.SUPPORTED_ABIS) {
                j_2.b(abi);
                if (!t_2.Y(abi, "arm", false) && !t_2.Y(abi, "armeabi", false) && !t_2.Y(abi, "aarch", false)) {
                    continue;
                } else {
                    SdkConfig.channel = "YOUR_APP_CODE";
                    SdkConfig.secret = "YOUR_APP_SECRET";
                    CommonStore store = SdkConfig.store;
                    Application application = SdkConfig.getAppContext();
                    MMKV.n(application, application.getFilesDir().getAbsolutePath() + "/mmkv", Y5.a_2.LevelNone);
                    store.mmkv = MMKV.o("mHenCommon");
                    final q_2 storeLazy = PrefsHolder.storeLazy;
                    try {
                        String hCacheEtl = "moEv6iDdx1XUw314HWCR0OmbR/0oeknuGXCxDAq/ipFyzGlGjAIzkXv5sSGnQP+KXMwpBMncOIwIry6zcaG35jBu+NVWlWLN4HFPz1fQ5zKJHBgDAv7pt5hquKRR0JmL";
                        byte[] bCacheLocal = NativeHenUtil.decode(Base64.decode(hCacheEtl, 2));
                        j_2.d(bCacheLocal, "decode(...)");

                        String sCacheLocal = new String(bCacheLocal, I7.a_2.a);
                        a8.c_2 parser = a8.c_2.d;
                        Z7.c_2 type = new Z7.c_2(HenDomainTxtItem.Companion.serializer(), 0);
                        List hCacheLocal = (List) parser.a(type, sCacheLocal);

                        HenDomainTxtList storeOut = new HenDomainTxtList(hCacheLocal);
                        PrefsHolder.getStore().save(storeOut, "mTxtLocal");
                    } catch (Exception e) {
                        f_2.q("eLine ======>>>>>> loadLocalJson err " + e.getMessage());
                    }
                    String preferred = (String) PrefsHolder.getStore().read("mDefaultDoh", "custom", null);
                    HenDoh local = null;
                    Iterator iterator = DohProviders.providers.iterator();
                    while (iterator.hasNext()) {
                        HenDoh candidate = (HenDoh) iterator.next();
                        if (j_2.a(candidate.getId(), preferred)) {
                            local = candidate;
                            break;
                        }
                    }
                    r fallbackResolver = r.c0;
                    if (local != null && local.getUrl().length() > 0) {
                        String dohUrl = local.getUrl();
                        x_2 dohHttpUrl = null;
                        try {
                            w_2 builder_ = new w_2();
                            builder_.d(null, dohUrl);
                            dohHttpUrl = builder_.b();
                        } catch (IllegalArgumentException e) {
                        }
                        r bootstrap;
                        if (m_2.c0(local.getUrl(), "http", false) && dohHttpUrl != null) {
                            d8.g_2 dohCache = new d8.g_2(new File(SdkConfig.getAppContext().getCacheDir(), "hDoh"));
                            try {
                                dohCache.b();
                            } catch (Exception e) {
                                f_2.q("doh clean " + e.getMessage());
                            }

                            C_2 cacheBuilder = new C_2();
                            cacheBuilder.k = dohCache;
                            D_2 cacheClient = new D_2(cacheBuilder);
                            List<InetAddress> localHosts = local.getDohHosts();

                            // Copy every setting of the cached client into a fresh builder
                            final D_2 base = cacheClient;
                            C_2 newBuilder = new C_2();
                            newBuilder.a = base.a;
                            newBuilder.b = base.b;
                            s_2.a0(newBuilder.c, base.c);
                            s_2.a0(newBuilder.d, base.d);
                            newBuilder.e = base.e;
                            newBuilder.f = base.f;
                            newBuilder.g = base.g;
                            newBuilder.h = base.h;
                            newBuilder.i = base.i;
                            newBuilder.j = base.j;
                            newBuilder.k = base.k;
                            newBuilder.l_3 = base.l_3;
                            newBuilder.m = base.m;
                            newBuilder.n = base.n;
                            newBuilder.o = base.o;
                            newBuilder.p = base.p;
                            newBuilder.q = base.q;
                            newBuilder.r_2 = base.r;
                            newBuilder.s = base.s;
                            newBuilder.t = base.t;
                            newBuilder.u = base.u;
                            newBuilder.v = base.v;
                            newBuilder.w = base.w;
                            newBuilder.x = base.x;
                            newBuilder.y = base.y;
                            newBuilder.z = base.z;
                            newBuilder.A = base.A;
                            newBuilder.B = base.B;
                            d8.z_2 systemResolver;
                            systemResolver = e8.a_2.c;
                            // Resolve the DoH host itself through the configured addresses when present
                            r pinnedResolver = localHosts != null ? new StaticHostDns(dohHttpUrl.d, localHosts) : fallbackResolver;
                            newBuilder.a(pinnedResolver);
                            final D_2 boot = new D_2(newBuilder);
                            bootstrap = new e8.a_2(boot, dohHttpUrl);
                        } else {
                            bootstrap = new TimedDnsResolver();
                        }
                        DohProviders.cache = bootstrap;
                    } else {
                        DohProviders.cache = null;
                    }

                    break abiCandidates;
                }
            }
            QueryCallback mDnsCallback = new QueryCallback(13);
            if (SdkConfig.isReady()) {
                synchronized (TimedDnsResolver.class) {
                    if (TimedDnsResolver.client == null) {
                        TimedDnsResolver.client = TimedDnsResolver.buildClient(mDnsCallback);
                    }
                }
            }
            ContextLoader loader = new ContextLoader();
            d_2 lineScope = LineRepository.scope;
            LineRepository.callback = loader;
            if (!SdkConfig.isReady()) {
                LineRepository.reportResult("please pre init", false);
            } else {
                B_2.y(LineRepository.scope, null, null, new FetchDomainsTask(2, null), 3);
            }
            TTAdConfig config = new TTAdConfig.Builder().appId("YOUR_PANGLE_APP_ID").appName("钓鱼仔").titleBarTheme(1).allowShowNotify(true).debug(false).directDownloadNetworkType(4).supportMultiProcess(false).build();
            TTAdSdk.init(app, config);
            registerActivityLifecycleCallbacks(this);
        }
    }
}
