// Stand-in for androidx.compose.material3.Shapes under the minified name app.screen.V0_2 (only
// named as a type).
package app.screen;

public class V0_2 {
}
