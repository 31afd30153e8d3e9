// Stand-in for small UI helpers under the name common.ArraysUtilities: kotlin's listOf, Modifier.clip and a
// remote image (Coil's AsyncImage). Images are named, not fetched or decoded: the leaf records its URL.
package common;

import androidx.compose.ui.graphics.Shape;

import java.util.Arrays;
import java.util.List;

import modifier.ModifierElement;

import node.UiNode;

import ui.UiModifier;

public class ArraysUtilities extends lists.ArraysUtilities {
    /** Icons.Filled.FilterAlt, built by its first user. */
    public static vector.VectorIcon filterAltIcon;

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Arrays.asList(items);
    }

    public static UiModifier clip(z0.p_2 modifier, Shape shape) {
        return modifier.n(new ModifierElement("clip", shape));
    }

    /** An image leaf showing the picture at url. */
    public static void remoteImage(String url, z0.p_2 modifier, n0.s_2 composer, int changed) {
        UiNode node = composer.startNode("Image");
        node.set("url", url);
        node.setModifier(modifier);
        composer.q(true);
    }
}
