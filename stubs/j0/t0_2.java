// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its minified name j0.t0_2 (a =
// ModalBottomSheet: a sheet node over the screen recording its onDismissRequest, with its content
// composed inside; f = rememberModalBottomSheetState$default; d / e = the predictive-back scale
// along x / y for a back progress).
package j0;

public final class t0_2 {
    private t0_2() {
    }

    /** rememberModalBottomSheetState$default(skipPartiallyExpanded): defaults bit 0 leaves it false. */
    public static d1_2 f(int defaults, n0.s_2 composer) {
        return (d1_2) widgets.Leaves.remember(composer, () -> new app.screen.d1_2(false));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
     * properties, content). */
    public static void a(Object onDismissRequest, z0.p_2 modifier, d1_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            n0.s_2 composer, int changed) {
        node.UiNode n = widgets.Leaves.open(composer, "ModalBottomSheet", modifier);
        n.set("onDismiss", onDismissRequest);
        widgets.Leaves.content(dragHandle, composer);
        widgets.Leaves.content(content, widgets.Scopes.box(), composer);
        widgets.Leaves.close(composer);
    }

    /** calculatePredictiveBackScaleX: shrinks by up to 48 px of the layer's width. */
    public static float d(G0.F_2 layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.m >> 32));
        return Float.isNaN(width) || width == 0.0F ? 1.0F : 1.0F - Math.min(48.0F, width) * progress / width;
    }

    /** calculatePredictiveBackScaleY: shrinks by up to 24 px of the layer's height. */
    public static float e(G0.F_2 layer, float progress) {
        float height = Float.intBitsToFloat((int) layer.m);
        return Float.isNaN(height) || height == 0.0F ? 1.0F : 1.0F - Math.min(24.0F, height) * progress / height;
    }
}
