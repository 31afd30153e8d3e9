package com.dortalin.fragment;

import app.compose.ComposeActivity;
import app.model.AdConfig;
import app.navigation2.NavigationRoutesKt;
import app.network.CallbackDispatcher;

import n0.s_2;

import util.StateHolder;

/** The launcher activity: its content is the app's navigation host with the route table. */
public final class MainActivity extends ComposeActivity {
    public static final int $stable = 8;

    /** The signed-in user's state the splash reads: with no user the splash ad may load. */
    public final StateHolder userState = n0.b_2.t(null);
    /** The splash ad's config (enabled, daily start and end time); null skips the ad. */
    public AdConfig preferences;
    /** Whether ads are switched off for this user. */
    public final StateHolder adFreeState = n0.b_2.t(Boolean.FALSE);

    @Override
    public void renderContent(final int i, final s_2 composer) {
        Content(i, composer);
    }

    /** The main screen: the navigation host built from the route table (CallbackDispatcher type 14). */
    public final void Content(int changed, s_2 composer) {
        NavigationRoutesKt.AppNavHost(z0.m_2.a, new CallbackDispatcher(14), (util.Composer) composer, 6);
    }
}
