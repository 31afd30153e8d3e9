// Stand-in for androidx.compose.ui.layout.ContentScale under the readable name measure.ContentScale.
package measure;

public interface ContentScale extends W0.V_2 {
}
