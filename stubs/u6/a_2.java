// Stand-in for the minified class u6.a_2, a file of top-level functions from several libraries:
// B painterResource (named by the drawable's resource name, not decoded), d a cached icon, G/H/I
// the saved-state Bundle writers (putBundle, putString, putStringList/ParcelableList), K roundToInt.
package u6;

import android.os.Bundle;
import android.os.Parcelable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** An icon kept by its first builder. */
    public static M0.f_2 d;

    private a_2() {
    }

    /** painterResource(id): a painter named after the drawable with that id. */
    public static painting.Painter B(int id, n0.s_2 composer, int changed) {
        return new painting.Painter(resourceName(id));
    }

    private static String resourceName(int id) {
        try {
            for (Field f : Class.forName("com.dortalin.fragment.R$drawable").getFields()) {
                if (f.getType() == int.class && f.getInt(null) == id) {
                    return f.getName();
                }
            }
        } catch (ReflectiveOperationException | RuntimeException noR) {
            // No generated R: fall back to the number.
        }
        return "drawable/0x" + Integer.toHexString(id);
    }

    /** putBundle. */
    public static void G(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    /** putString. */
    public static void H(String key, String value, Bundle bundle) {
        bundle.putString(key, value);
    }

    /** putStringList, or putParcelableList when the list holds parcelables. */
    @SuppressWarnings("unchecked")
    public static void I(Bundle bundle, String key, List<?> value) {
        for (Object o : value) {
            if (o instanceof Parcelable) {
                bundle.putParcelableArrayList(key, new ArrayList<>((List<Parcelable>) value));
                return;
            }
        }
        bundle.putStringArrayList(key, new ArrayList<>((List<String>) value));
    }

    /** roundToInt. */
    public static int K(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }
}
