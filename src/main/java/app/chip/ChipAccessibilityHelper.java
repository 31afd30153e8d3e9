/*
 * Exposes a chip to accessibility services as up to two virtual views, id 0 for the body and id 1
 * for the close icon. l decides which ids exist and o fills the node for one id, so the two must
 * agree. o describes id 1 fully, and every other id gets an empty description and the Chip.w
 * bounds.
 */
package app.chip;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import W1.c_2;
import W1.d_2;
import c2.a_2;

public final class ChipAccessibilityHelper extends a_2 {
    public final Chip chip;

    /**
     * Both overrides read the first argument; only the second goes to the superclass constructor.
     */
    public ChipAccessibilityHelper(Chip chip2, Chip chip) {
        super(chip);
        this.chip = chip2;
    }

    @Override // c2.a_2
    public final void l(ArrayList arrayList) {
        arrayList.add(Integer.valueOf(0));
        Rect rect = Chip.w;
        Chip chip2 = this.chip;
        if (chip2.c()) {
            ChipDrawable chipDrawable = chip2.e;
            // Id 1 is listed only when c() is true, the drawable exists, its close icon is visible
            // and h is set; otherwise the list holds id 0 alone.
            if (chipDrawable != null && chipDrawable.closeIconVisible && chip2.h != null) {
                arrayList.add(Integer.valueOf(1));
            }
        }
    }

    @Override // c2.a_2
    public final void o(int i, d_2 nodeInfoCompat) {
        AccessibilityNodeInfo nodeInfo = nodeInfoCompat.a;
        CharSequence empty = "";
        if (i == 1) {
            Chip chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                nodeInfo.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                // When no close-icon description is set, the string resource is formatted with the
                // chip text, or with an empty string when the text is empty, and the result is
                // trimmed.
                nodeInfo.setContentDescription(chip.getContext().getString(2131755222, !TextUtils.isEmpty(text) ? text : empty)
                        .trim());
            }
            nodeInfo.setBoundsInParent(Chip.a(chip));
            nodeInfoCompat.b(c_2.e);
            nodeInfo.setEnabled(chip.isEnabled());
            return;
        }
        // Any id other than 1, including 0, gets an empty description and the Chip.w bounds.
        nodeInfo.setContentDescription("");
        nodeInfo.setBoundsInParent(Chip.w);
    }
}
