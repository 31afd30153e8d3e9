// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name
// androidx.compose.foundation.layout.b_2 (a = the instance); one scope object with F.l0_2.
package androidx.compose.foundation.layout;

public class b_2 extends F.l0_2 {
    public static final b_2 a = new b_2();
}
