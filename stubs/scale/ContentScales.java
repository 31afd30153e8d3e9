// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the readable name scale.ContentScales.
package scale;

public class ContentScales extends W0.j_2 {
    public static final measure.ContentScale CROP = a;
    public static final measure.ContentScale FIT = b;
}
