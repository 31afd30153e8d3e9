// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its own name (graphicsLayer(block));
// androidx.compose.ui.graphics.a_2, its minified name, is a subclass. Nothing is drawn, so the layer
// block is not run and the modifier is kept as it is.
package androidx.compose.ui.graphics;

public class GraphicsLayerModifierKt {
    protected GraphicsLayerModifierKt() {
    }

    public static ui.Modifier graphicsLayer(ui.Modifier modifier, Object block) {
        return modifier;
    }
}
