// Stand-in for androidx.compose.foundation.layout.InsetsListener under its minified name F.S_2:
// the attach and insets listener a view's WindowInsetsHolder registers.
package F;

import android.view.View;
import android.view.WindowInsets;

public class S_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
