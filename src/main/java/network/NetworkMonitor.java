/*
 * Reports inside a composition whether the device has an active network. The answer is a
 * remembered boolean state, seeded from the current active network and kept current by a
 * default-network callback that is registered inside a disposable effect. The state and the effect
 * lambda are read from the composer's slots in that order. Each recomposition therefore reuses
 * both and registers nothing new.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

/** Whether the device is online, as a composable reads it: a remembered state the system's network callback keeps current. */
public final class NetworkMonitor {
    private NetworkMonitor() {
    }

    public static boolean rememberIsOnline(n0.s_2 composer) {
        ConnectivityManager manager = (ConnectivityManager) context.AppContextProvider.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        Object remembered = composer.L();
        if (remembered == n0.n_2.a) {
            remembered = n0.b_2.t(manager.getActiveNetwork() != null);
            composer.h0(remembered);
        }
        n0.j0_2 online = (n0.j0_2) remembered;
        Object effect = composer.L();
        if (effect == n0.n_2.a) {
            effect = (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(Network network) {
                        online.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onLost(Network network) {
                        // Losing one network does not always mean going offline, so the state is
                        // recomputed from whichever network is still active.
                        online.setValue(manager.getActiveNetwork() != null);
                    }
                };
                manager.registerDefaultNetworkCallback(callback);
                // The returned disposer unregisters the callback when the effect is disposed.
                return (n0.H_2) () -> manager.unregisterNetworkCallback(callback);
            };
            composer.h0(effect);
        }
        util.ComposeHelpers.disposableEffect(manager, effect, composer);
        return (Boolean) online.getValue();
    }
}
