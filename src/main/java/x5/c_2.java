package x5;

import app.navigation2.RouteSetC;

/** The main screen's tab routes under their short names: f = the video page's. */
public final class c_2 {
    public static final String f = (String) RouteSetC.INSTANCE.value;

    private c_2() {
    }
}
