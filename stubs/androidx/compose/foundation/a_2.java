// Stand-in for androidx.compose.foundation.BackgroundKt under its minified name
// androidx.compose.foundation.a_2; one type with BackgroundKt.
package androidx.compose.foundation;

public class a_2 extends BackgroundKt {
}
