package util;

import com.dortalin.fragment.MainActivity;

import compat.CompatHolder;

import core.StartupHelper;

import splashscreen.SplashScreenController;

/**
 * The splash ad's answer (kind 4; target is the splash screen's holder, owner the MainActivity):
 * whether an ad showed or not, the splash screen goes and the main screen follows; a shown ad
 * lies over it in its own container until closed.
 */
public final class BooleanCallback implements r6.k {
    public final int kind;
    public final Object target;
    public final Object owner;

    public BooleanCallback(int kind, Object target, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object shown) {
        ((SplashScreenController) ((CompatHolder) this.target).value).dismiss();
        StartupHelper.onSplashFinished((MainActivity) this.owner);
        return c6.B_2.a;
    }
}
