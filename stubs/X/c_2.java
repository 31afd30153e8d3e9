// Stand-in for androidx.compose.foundation.text.input.TextFieldLineLimits under its minified name
// X.c_2; lines are not laid out.
package X;

public class c_2 {
    protected c_2() {
    }
}
