// Stand-in for androidx.navigation.NavBackStackEntry under its minified name A3.f_2 (the readable
// app.navigation.NavBackStackEntry is its supertype).
package A3;

public class f_2 extends app.navigation.NavBackStackEntry {
    /** The destination (b; its b.a = the destination id), the entry's implementation (h) and its id (f). */
    public final Destination b;
    public final D3.c_2 h = new D3.c_2(this);
    public final String f = id;

    public f_2(app.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.b = new Destination(destination);
    }

    /** androidx.navigation.NavDestination as the minified entry reads it (b = its implementation). */
    public static class Destination {
        public final app.navigation.NavDestination destination;
        public final Impl b = new Impl();

        public Destination(app.navigation.NavDestination destination) {
            this.destination = destination;
        }
    }

    /** androidx.navigation.internal.NavDestinationImpl (a = the destination id; routes are ids here). */
    public static class Impl {
        public final int a = app.navigation.NavDestination.DEFAULT_ID;
    }
}
