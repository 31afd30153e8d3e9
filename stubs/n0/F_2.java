// Stand-in for androidx.compose.runtime.DerivedState under its minified name n0.F_2.
package n0;

public interface F_2 extends a1 {
}
