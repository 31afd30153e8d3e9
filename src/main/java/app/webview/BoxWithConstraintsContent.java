/*
 * Adapts a stored set of WebView layout settings into a three-argument callback that a
 * BoxWithConstraints scope invokes with its scope, composer and change flags. The callback turns
 * the scope's constraints into FrameLayout.LayoutParams and forwards them with every stored field
 * to AndroidWebViewKt.BoxLayout. When the composer reports that nothing needs emitting, it calls
 * composer.R() instead. The eight fields are set once in the constructor and passed through
 * unchanged on each call.
 */
package app.webview;

import android.widget.FrameLayout;

import c6.B_2;

import functional.TernaryFunction;
import functional.UnaryFunction;

import units.ConstraintUtils;

public final class BoxWithConstraintsContent implements TernaryFunction {
    public final WebViewHolder webViewHolder;
    public final boolean enabled;
    public final LayoutInfo layoutInfo;
    public final UnaryFunction onCreated;
    public final UnaryFunction onDispose;
    public final ContentModifier contentModifier;
    public final ContentAlignment contentAlignment;
    public final UnaryFunction factory;

    public BoxWithConstraintsContent(WebViewHolder webViewHolder, boolean enabled, LayoutInfo layoutInfo, UnaryFunction onCreated, UnaryFunction onDispose, ContentModifier contentModifier, ContentAlignment contentAlignment, UnaryFunction factory) {
        this.webViewHolder = webViewHolder;
        this.enabled = enabled;
        this.layoutInfo = layoutInfo;
        this.onCreated = onCreated;
        this.onDispose = onDispose;
        this.contentModifier = contentModifier;
        this.contentAlignment = contentAlignment;
        this.factory = factory;
    }

    @Override
    public final Object invokeTernary(Object obj, Object obj2, Object obj3) {
        int i;
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        n0.s_2 composer = (n0.s_2) obj2;
        int changed = (Integer) obj3;
        s6.j_2.e(scope, "$this$BoxWithConstraints");
        // When the low two bits of changed are zero, no state has been recorded for the scope yet,
        // so composer.g(scope) is consulted and the result is recorded as 4 or 2 before the skip
        // test below reads these bits.
        if ((changed & 6) == 0) {
            if (composer.g(scope)) {
                i = 4;
            } else {
                i = 2;
            }
            changed |= i;
        }
        // The result of composer.O, given bit 1 of changed and whether the bits under mask 19
        // differ from 18, decides between emitting the layout and calling composer.R().
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            long constraints = scope.b;
            // Each axis with fixed constraints gets -1 (MATCH_PARENT) and every other axis gets -2
            // (WRAP_CONTENT). For example, a fixed width with a free height yields (MATCH_PARENT,
            // WRAP_CONTENT).
            AndroidWebViewKt.BoxLayout(this.webViewHolder, new FrameLayout.LayoutParams(ConstraintUtils.hasFixedWidth(constraints) ? -1 : -2, ConstraintUtils.hasFixedHeight(constraints) ? -1 : -2), this.enabled, this.layoutInfo, this.onCreated, this.onDispose, this.contentModifier, this.contentAlignment, this.factory, composer, 384);
        } else {
            composer.R();
        }
        return B_2.a;
    }
}
