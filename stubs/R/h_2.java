// Stand-in for foundation's text-classification context-menu item under its minified name R.h_2 (key,
// classification, index of its RemoteAction; -1 = the classification's own intent or listener): a
// menu item (R.d_2) whose click runs that action.
package R;

import android.app.PendingIntent;
import android.view.textclassifier.TextClassification;

public class h_2 extends d_2 {
    public final Object key;
    public final TextClassification classification;
    public final int index;

    public h_2(Object key, TextClassification classification, int index) {
        super(state -> {
            run(classification, index);
            return kotlin.Unit.INSTANCE;
        });
        this.key = key;
        this.classification = classification;
        this.index = index;
    }

    private static void run(TextClassification classification, int index) {
        if (index >= 0) {
            try {
                classification.getActions().get(index).getActionIntent().send();
            } catch (PendingIntent.CanceledException e) {
                // The action's app withdrew it: nothing runs.
            }
        } else if (classification.getOnClickListener() != null) {
            classification.getOnClickListener().onClick(null);
        }
    }
}
