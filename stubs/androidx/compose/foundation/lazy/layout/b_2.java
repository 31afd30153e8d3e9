// Stand-in for androidx.compose.foundation.lazy.layout's item animation under its minified name
// b_2 (j = the node it redraws, null while detached).
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public Y0.C0_2 j;
}
