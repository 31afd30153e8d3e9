/*
 * Opens an ad's redirect target with redirectUrl when invoked: redirectType 1 goes to
 * ArraysUtilities.openLink and type 2 goes to Launcher.instance.launch.
 */
package app.ads;

import app.model.Ad;

import app.utils.ArraysUtilities;

import context.Launcher;

public final class ActionRunner implements r6.a_2 {
    public final int mode;
    public final Ad model;

    public ActionRunner(Ad ad, int mode) {
        this.mode = mode;
        this.model = ad;
    }

    @Override
    public final Object invoke() {
        // The two mode branches do exactly the same work.
        switch (this.mode) {
            case 0:
                String url = this.model.redirectUrl;
                // Any redirectType other than 1 or 2 does nothing, and the method still returns
                // the unit value.
                switch (this.model.redirectType) {
                    case 1 -> ArraysUtilities.openLink(url);
                    case 2 -> Launcher.instance.launch(url);
                }
                return c6.B_2.a;
            default:
                String url2 = this.model.redirectUrl;
                switch (this.model.redirectType) {
                    case 1 -> ArraysUtilities.openLink(url2);
                    case 2 -> Launcher.instance.launch(url2);
                }
                return c6.B_2.a;
        }
    }
}
