// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource hands on to u6.a_2.B
// (a painter named after the drawable with that id).
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static painting.Painter painterResource(int id, n0.s_2 composer, int changed) {
        return u6.a_2.B(id, composer, changed);
    }
}
