// Stand-in for androidx.compose.ui.platform.ComposeView under its minified name Z0.s0_2: a view
// that runs its content through the compose-runtime stand-in's composer and keeps the node tree.
package Z0;

import android.content.Context;
import android.widget.FrameLayout;

public class s0_2 extends FrameLayout {
    public n0.s_2 composer;

    public s0_2(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
    }

    /** Composes content with the view's context as LocalContext; a new content replaces the old composition. */
    public final void setContent(v0.b_2 content) {
        if (composer != null) composer.dispose();
        composer = n0.s_2.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            n0.b_2.a(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(getContext()), content, (n0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) composer.dispose();
        composer = null;
    }
}
