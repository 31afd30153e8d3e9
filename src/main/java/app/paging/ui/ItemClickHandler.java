/*
 * Handles a click on a VideoComment. It builds one of two job objects from the stored index and
 * the clicked item, starts it through L7.B_2.y on the stored scope, and passes
 * NoOpHandler.INSTANCE to R on the result. Variant 0 builds ItemActionJob; every other value
 * builds ItemAltActionJob.
 */
package app.paging.ui;

import app.dialog.NoOpHandler;
import app.model.VideoComment;

/**
 * Launches a coroutine in {@link #scope} for a clicked item; the job type depends on {@link #variant}.
 */
public final class ItemClickHandler implements r6.k {
    public final int variant;
    public final L7.z_2 scope;
    public final int index;

    public ItemClickHandler(L7.z_2 scope, int index, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public final Object invoke(Object itemObj) {
        int variant = this.variant;
        // An argument that is not a VideoComment throws ClassCastException before any job is
        // built.
        VideoComment item = (VideoComment) itemObj;
        switch (variant) {
            case 0:
                {
                    s6.j_2.e(item, "item");
                    ItemActionJob job = new ItemActionJob(null, index, item);
                    // Both branches use the same call shape, with null, 3 and the job. Only the
                    // job class differs, and each job gets null first, then index and item.
                    L7.B_2.y(scope, null, null, job, 3).R(NoOpHandler.INSTANCE);
                    return c6.B_2.a;
                }
            default:
                {
                    s6.j_2.e(item, "item");
                    ItemAltActionJob job = new ItemAltActionJob(null, index, item);
                    L7.B_2.y(scope, null, null, job, 3).R(NoOpHandler.INSTANCE);
                    return c6.B_2.a;
                }
        }
    }
}
