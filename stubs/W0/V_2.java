// Stand-in for androidx.compose.ui.layout.ContentScale under its minified name W0.V_2.
package W0;

public interface V_2 {
}
