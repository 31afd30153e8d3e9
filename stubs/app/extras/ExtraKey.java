// Stand-in for Coil's Extras.Key under the name app.extras.ExtraKey: compared by identity, with the
// value an Options falls back to.
package app.extras;

public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
