// Stand-in for Coil's Extras under the name app.imagecore.Extras: data maps each app.extras.ExtraKey
// set on a request to its value.
package app.imagecore;

import java.util.Map;

public final class Extras {
    public final Map<app.extras.ExtraKey, Object> data;

    public Extras(Map<app.extras.ExtraKey, Object> data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Extras && data.equals(((Extras) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(data=" + data + ")";
    }
}
