// Stand-in for androidx.compose.foundation.IndicationKt under its minified name
// androidx.compose.foundation.c_2 (a = LocalIndication, no indication by default).
package androidx.compose.foundation;

public class c_2 {
    public static final n0.C_2 a = new n0.C_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
