/*
 * Calls one settings row again with its scope: id 0 runs showClearCache and any other id runs
 * showUpdateCheck. Each function creates its own instance and stores it in .d of the object that
 * composer.s() returns.
 */
package app.settings;

import L7.z_2;

import c6.B_2;

import n0.s_2;

import functional.n_2;

public final class SettingsRetryAction implements n_2 {
    public final int id;
    public final z_2 vm;

    /**
     * changed is not kept; every call passes n0.b_2.D(1) in place of the caller's flags.
     */
    public SettingsRetryAction(z_2 vm, int changed, int id) {
        this.id = id;
        this.vm = vm;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int id = this.id;
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        switch (id) {
            case 0:
                {
                    int updatedChanged = n0.b_2.D(1);
                    SettingsScreen.showClearCache(vm, composer, updatedChanged);
                    return B_2.a;
                }
            default:
                {
                    int updatedChanged = n0.b_2.D(1);
                    SettingsScreen.showUpdateCheck(vm, composer, updatedChanged);
                    return B_2.a;
                }
        }
    }
}
