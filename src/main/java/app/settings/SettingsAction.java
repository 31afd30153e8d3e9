/*
 * Click handler for clearing the cache, in two steps chosen by id. Id 0 opens a confirmation
 * dialog whose confirm action is a new SettingsAction with id 1 over the same scope and state. Any
 * other id launches ClearCacheTask in the scope. Every path returns B_2.a.
 */
package app.settings;

import L7.z_2;

import app.dialog.DialogUi;
import app.dialog.DismissOnCompletion;
import app.resources.AppResources;

import c6.B_2;
import c6.q_2;

import n0.a0_2;

public final class SettingsAction implements r6.a_2 {
    public final int id;
    public final z_2 scope;
    public final a0_2 cacheSizeState;

    public SettingsAction(z_2 scope, a0_2 cacheSizeState, int id) {
        this.id = id;
        this.scope = scope;
        this.cacheSizeState = cacheSizeState;
    }

    @Override
    public final Object invoke() {
        B_2 unit = B_2.a;
        z_2 coroutineScope = this.scope;
        a0_2 state = this.cacheSizeState;
        switch (this.id) {
            case 0:
                {
                    q_2 appResources = AppResources.value;
                    DialogUi.showConfirmDialog("\u63d0\u793a", "\u786e\u8ba4\u6e05\u7406\u6240\u6709\u7f13\u5b58\u5417\uff1f",
                            new SettingsAction(coroutineScope, state, 1), 60);
                    return unit;
                }
            default:
                {
                    // The task gets the same state that the cache row shows as its subtitle, and
                    // DismissOnCompletion is passed to R on the job that the launch returns.
                    L7.B_2.y(coroutineScope, null, null, new ClearCacheTask(null, state), 3).R(DismissOnCompletion.INSTANCE);
                    return unit;
                }
        }
    }
}
