// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name
// androidx.compose.foundation.layout.d_2; one type with SizeKt.
package androidx.compose.foundation.layout;

public class d_2 extends SizeKt {
}
