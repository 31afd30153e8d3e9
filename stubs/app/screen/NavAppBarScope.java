// Stand-in for androidx.compose.foundation.layout.RowScope as the app bar's content receiver,
// under the name app.screen.NavAppBarScope; F.k0_2 (RowScope) extends it.
package app.screen;

public interface NavAppBarScope {
}
