package J;

import android.view.View;
import android.view.ViewGroup;

import app.ui.TabStateViewModel;

/**
 * The banner's DisposableEffect result (kind 3; AdViewFactory kind 2): when the banner leaves the
 * composition its ad view is taken out of its container, so the next container (AdViewFactory
 * kind 0) can hold it again.
 */
public final class H_2 implements n0.H_2 {
    public final int kind;
    public final Object target;

    public H_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        View view = (View) ((TabStateViewModel) this.target).selectedTab.getValue();
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
