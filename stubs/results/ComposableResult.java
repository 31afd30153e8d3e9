// Stand-in for the value a remembered composable-content lambda returns, under the readable name
// results.ComposableResult (only cast to).
package results;

public interface ComposableResult {
}
