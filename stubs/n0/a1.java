// Stand-in for androidx.compose.runtime.State under its minified name n0.a1.
package n0;

public interface a1 {
    Object getValue();
}
