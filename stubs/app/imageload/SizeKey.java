// Stand-in for Coil's Options size extra key under the name app.imageload.SizeKey.
package app.imageload;

public final class SizeKey {
    public static final app.extras.ExtraKey SIZE = new app.extras.ExtraKey(null);

    private SizeKey() {
    }
}
