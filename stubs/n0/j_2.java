// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its minified name n0.j_2:
// a node told when it is released (only recorded here).
package n0;

public interface j_2 {
}
