// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name F.k0_2.
package F;

public interface k0_2 extends functional.ButtonScope, app.screen.NavAppBarScope, app.screen.Searcher, scope.ColumnScopeLike {
}
