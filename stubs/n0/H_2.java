// Stand-in for androidx.compose.runtime.DisposableEffectResult under its minified name n0.H_2
// (a = dispose).
package n0;

public interface H_2 {
    void a();
}
