// Stand-in for Coil's Options.getExtra under the name app.imagecore.ExtrasSupport: the value set for
// key in the options' extras, else the key's default.
package app.imagecore;

import app.extras.ExtraKey;
import app.imageload.Options;

public final class ExtrasSupport {
    private ExtrasSupport() {
    }

    public static Object getExtra(Options options, ExtraKey key) {
        Object value = options.extras.data.get(key);
        return value != null || options.extras.data.containsKey(key) ? value : key.defaultValue;
    }
}
