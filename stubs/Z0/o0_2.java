// Stand-in for androidx.compose.ui.platform.Clipboard under its minified name Z0.o0_2 (the callers
// that copy through it are not in the tree yet, so it has no members).
package Z0;

public class o0_2 {
}
