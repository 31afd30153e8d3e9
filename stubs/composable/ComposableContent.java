// Stand-in for a composable content slot's type under the readable name composable.ComposableContent:
// every composable lambda (v0.b_2) is one.
package composable;

public interface ComposableContent {
}
