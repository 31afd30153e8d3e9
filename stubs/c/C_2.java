// Stand-in for androidx.activity.OnBackPressedDispatcher under its minified name c.C_2.
package c;

import androidx.activity.OnBackPressedCallback;
import java.util.ArrayList;
import java.util.List;

public class C_2 implements core.Callback {
    public final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public C_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    @Override
    public final void call() {
        onBackPressed();
    }

    /** The last enabled callback handles the press; with none, the activity's own back runs. */
    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
