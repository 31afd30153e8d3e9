// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name n0.I_2: the
// receiver of a disposable effect's body.
package n0;

public class I_2 {
}
