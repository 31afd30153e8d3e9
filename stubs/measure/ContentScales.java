// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the readable name measure.ContentScales.
package measure;

public class ContentScales extends W0.j_2 {
    public static final ContentScale fit = b;
}
