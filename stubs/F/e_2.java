// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name F.e_2.
package F;

public interface e_2 {
}
