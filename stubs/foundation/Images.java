// Stand-in for androidx.compose.foundation.ImageKt under the readable name foundation.Images; one
// type with f0.f_2 (image = Image, a leaf that shows the painter's name).
package foundation;

import z0.p_2;

public class Images extends f0.f_2 {
    public static void image(Object painter, String contentDescription, p_2 modifier, z0.h_2 alignment, Object contentScale, float alpha,
            n0.s_2 composer, int changed, int defaults) {
        widgets.Leaves.leaf(composer, "Image", modifier, "image", painter == null ? null : painter.toString(), "description", contentDescription);
    }
}
