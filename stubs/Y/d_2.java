// Stand-in for foundation's TextFieldState.NotifyImeListener under its minified name Y.d_2 (only
// named as a type).
package Y;

public interface d_2 {
}
