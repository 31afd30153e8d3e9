// Stand-in for androidx.compose.material3.Typography under the minified name app.screen.A1_2 (only
// named as a type).
package app.screen;

public class A1_2 {
}
