// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its minified name
// androidx.compose.ui.graphics.a_2 (a = graphicsLayer(block)); GraphicsLayerModifierKt is its readable
// name (its superclass). Nothing is drawn, so the layer block is not run and the modifier is kept as it is.
package androidx.compose.ui.graphics;

public final class a_2 extends GraphicsLayerModifierKt {
    private a_2() {
    }

    public static z0.p_2 a(z0.p_2 modifier, r6.k block) {
        return modifier;
    }
}
