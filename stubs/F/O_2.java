// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name F.O_2.
package F;

public interface O_2 {
}
