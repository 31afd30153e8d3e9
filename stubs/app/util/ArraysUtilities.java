// Stand-in for the same small UI helpers as common.ArraysUtilities under the name app.util.ArraysUtilities:
// applyLayout is Modifier.clip; loadImage / loadVideoImage are remote images (Coil's AsyncImage), named, not
// fetched or decoded: the leaf records its URL.
package app.util;

import androidx.compose.ui.graphics.Shape;

import ui.UiModifier;

public final class ArraysUtilities extends common.ArraysUtilities {
    public static UiModifier applyLayout(z0.p_2 modifier, Shape shape) {
        return clip(modifier, shape);
    }

    /** An avatar image; placeholder and error painters are shown by no one here, nothing loads. */
    public static void loadImage(String url, z0.p_2 modifier, L0.b_2 placeholder, L0.b_2 error, n0.s_2 composer, int changed) {
        remoteImage(url, modifier, composer, changed);
    }

    public static void loadVideoImage(String url, z0.p_2 modifier, n0.s_2 composer, int changed) {
        remoteImage(url, modifier, composer, changed);
    }
}
