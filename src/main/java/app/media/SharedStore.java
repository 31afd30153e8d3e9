/*
 * Exposes one q_2 store, built once from CallbackDispatcher(15) at class load.
 */
package app.media;

import a8.q_2;

import app.network.CallbackDispatcher;

public abstract class SharedStore {
    public static final q_2 store = android.support.v4.media.session.b_2.f(new CallbackDispatcher(15));
}
