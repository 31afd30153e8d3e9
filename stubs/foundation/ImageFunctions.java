// Stand-in for androidx.compose.foundation.ImageKt under the readable name foundation.ImageFunctions.
package foundation;

import z0.p_2;

/**
 * Unlike Compose's Image, nothing is drawn here.
 */
public class ImageFunctions extends Images {
    public static void Image(Object painter, String contentDescription, p_2 modifier, z0.h_2 alignment, Object contentScale, float alpha,
            n0.s_2 composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
