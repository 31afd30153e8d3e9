/*
 * Clears a VideoComment's likeLoadingState flag when invoked, which undoes the flag that
 * CloseDialogAction kind 0 sets.
 */
package app.paging.ui;

import app.model.VideoComment;

public final class HideDialogAction implements r6.a_2 {
    public final int kind;
    public final VideoComment model;

    public HideDialogAction(VideoComment model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // Every kind, 0 included, runs the same code, so the value of kind never changes the
        // result.
        switch (kind) {
            case 0:
                {
                    VideoComment model = this.model;
                    Boolean collapsed = Boolean.FALSE;
                    model.likeLoadingState.setValue(collapsed);
                    return c6.B_2.a;
                }
            default:
                {
                    VideoComment model = this.model;
                    Boolean collapsed = Boolean.FALSE;
                    model.likeLoadingState.setValue(collapsed);
                    return c6.B_2.a;
                }
        }
    }
}
