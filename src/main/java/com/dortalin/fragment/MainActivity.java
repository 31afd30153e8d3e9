package com.dortalin.fragment;

import ads.splash.SplashAdTask;

import android.os.Bundle;

import app.compose.ComposeActivity;
import app.model.AdConfig;
import app.navigation2.NavigationRoutesKt;
import app.network.CallbackDispatcher;

import compat.CompatHolder;

import config.AdPrefs;

import n0.s_2;

import splashscreen.SplashScreenController;

import util.StateHolder;

/** The launcher activity: the splash (and its ad) first, then the app's navigation host with the route table. */
public final class MainActivity extends ComposeActivity {
    public static final int $stable = 8;

    /** The signed-in user's state the splash reads: with no user the splash ad may load. */
    public final StateHolder userState = n0.b_2.t(null);
    /** The splash ad's config (enabled, daily start and end time); null skips the ad. */
    public AdConfig preferences;
    /** Whether ads are switched off for this user. */
    public final StateHolder adFreeState = n0.b_2.t(Boolean.FALSE);
    /** Set by core.StartupHelper.onSplashFinished once the splash and its ad are done. */
    public final StateHolder splashFinished = n0.b_2.t(Boolean.FALSE);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ad config is fetched first (u5.InitRequest case 0 stores it in AdPrefs.value; a failed
        // fetch keeps the stored one); then the splash reads it. The ad container goes over the
        // content view, so the splash starts after it is set.
        L7.B_2.x(L7.B_2.d(), kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler(
                (context, error) -> {
                    error.printStackTrace();
                    return kotlin.Unit.INSTANCE;
                }), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> new u5.InitRequest(0).run((kotlin.coroutines.Continuation) continuation))
                .invokeOnCompletion((kotlin.jvm.functions.Function1) cause -> {
                    preferences = (AdConfig) AdPrefs.value.D();
                    new SplashAdTask(0, this).loadSplashAd(new CompatHolder(new SplashScreenController()));
                    return c6.B_2.a;
                });
    }

    @Override
    public void renderContent(final int i, final s_2 composer) {
        Content(i, composer);
    }

    /** The main screen once the splash is done: the navigation host built from the route table (CallbackDispatcher type 14). */
    public final void Content(int changed, s_2 composer) {
        composer.X(-1207131390);
        if ((Boolean) splashFinished.getValue()) {
            NavigationRoutesKt.AppNavHost(z0.m_2.a, new CallbackDispatcher(14), (util.Composer) composer, 6);
        }
        composer.q(false);
    }
}
