package nav;

import app.navigation2.RouteSetC;

/** Destinations under the names the video gates use; videoHome is the main screen's video tab. */
public final class NavDestinations {
    public static final Destination videoHome = new Destination(RouteSetC.INSTANCE.value);

    private NavDestinations() {
    }

    public static final class Destination {
        public final Object route;

        Destination(Object route) {
            this.route = route;
        }
    }
}
