// Stand-in for Material's MaterialAttributes.resolveInteger under the name attrs.AttributeValues
// (resolveInt: the context theme's integer attribute, or the default when the theme does not set it).
package attrs;

import android.content.Context;
import android.util.TypedValue;

public final class AttributeValues {
    private AttributeValues() {
    }

    public static int resolveInt(Context context, int attr, int defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT) {
            return value.data;
        }
        return defaultValue;
    }
}
