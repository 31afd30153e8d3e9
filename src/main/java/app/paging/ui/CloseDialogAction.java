/*
 * Runs a stored callback against a VideoComment when invoked, and kind decides whether anything
 * else happens first. Kind 0 first raises the comment's likeLoadingState flag, and then calls back
 * only while more replies remain to load. Every other kind calls back with no condition.
 */
package app.paging.ui;

import app.model.VideoComment;

public final class CloseDialogAction implements r6.a_2 {
    public final int kind;
    public final r6.k onConfirm;
    public final VideoComment model;

    public CloseDialogAction(int kind, VideoComment model, r6.k onConfirm) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // Example for kind 0: with 3 entries in replyListState and itemCountState.g() returning
        // 10, the flag is set and onConfirm runs. At 10 of 10, only the flag is set.
        switch (kind) {
            case 0:
                {
                    VideoComment model = this.model;
                    Boolean expanded = Boolean.TRUE;
                    model.likeLoadingState.setValue(expanded);
                    // Load more only while fewer replies are loaded than the total count.
                    if (model.replyListState.size() < model.itemCountState.g()) {
                        this.onConfirm.invoke(model);
                    }
                    return c6.B_2.a;
                }
            case 1:
                {
                    this.onConfirm.invoke(this.model);
                    return c6.B_2.a;
                }
            default:
                {
                    this.onConfirm.invoke(this.model);
                    return c6.B_2.a;
                }
        }
    }

    /**
     * Shorthand for kind 0, the branch that sets the flag and loads more.
     */
    public CloseDialogAction(VideoComment model, r6.k onConfirm) {
        kind = 0;
        this.model = model;
        this.onConfirm = onConfirm;
    }
}
