/*
 * Handles font-loading callbacks for chips in two modes chosen by variant. With 0, target is a
 * Chip; with any other value, it is an AttachHolder whose referenced object is a ChipDrawable. In
 * holder mode both callbacks mark the holder dirty and, if its target is still present, make the
 * drawable recompute its text size and redraw. In Chip mode only d0 acts, setting the text again
 * and requesting layout and redraw. A target of the wrong type for the variant ends in a
 * ClassCastException.
 */
package app.chip;

import app.attach.AttachHolder;
import app.attach.AttachTarget;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class ChipFontCallback extends android.support.v4.media.session.b_2 {
    public final int variant;
    public final Object target;

    public ChipFontCallback(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override // android.support.v4.media.session.b_2
    public final void c0(int i) {
        switch (this.variant) {
            case 0:
                return;
            default:
                AttachHolder attachHolder = (AttachHolder) this.target;
                attachHolder.dirty = true;
                // targetRef can yield null; then only the dirty flag is set and nothing is
                // redrawn.
                AttachTarget attachTarget = (AttachTarget) attachHolder.targetRef.get();
                if (attachTarget != null) {
                    ChipDrawable chipDrawable = (ChipDrawable) attachTarget;
                    chipDrawable.onTextSizeChange();
                    chipDrawable.invalidateSelf();
                    return;
                }
                return;
        }
    }

    private final void refresh(int i) {
    }

    @Override // android.support.v4.media.session.b_2
    public final void d0(Typeface typeface, boolean z) {
        switch (this.variant) {
            case 0:
                Chip chip = (Chip) this.target;
                ChipDrawable chipDrawable = chip.e;
                chip.setText(chipDrawable.showText ? chipDrawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // When z is true the holder is left untouched, so neither the dirty flag nor a
                // redraw happens for that callback.
                if (!z) {
                    AttachHolder attachHolder = (AttachHolder) this.target;
                    attachHolder.dirty = true;
                    AttachTarget attachTarget = (AttachTarget) attachHolder.targetRef.get();
                    if (attachTarget != null) {
                        ChipDrawable targetDrawable = (ChipDrawable) attachTarget;
                        targetDrawable.onTextSizeChange();
                        targetDrawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
