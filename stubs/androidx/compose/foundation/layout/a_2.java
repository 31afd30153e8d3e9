// Stand-in for androidx.compose.foundation.layout.PaddingKt under its minified name
// androidx.compose.foundation.layout.a_2; one type with PaddingKt.
package androidx.compose.foundation.layout;

public class a_2 extends PaddingKt {
}
