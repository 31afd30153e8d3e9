/*
 * Stores an int value and a variant selector, and each call to m passes that value, the composer
 * argument and the result of n0.b_2.D(1) to one of three rendering functions chosen by variant.
 * Variant 2 and every number other than 0 and 1 make the same renderFollowButton call.
 */
package app.paging.ui;

import app.ui.detail.DetailScreenKt;

/**
 * Restart lambda that re-invokes one of several composables taking a single int argument,
 * chosen by {@link #variant}.
 */
public final class ComposableAction implements r6.n_2 {
    public final int variant;
    public final int value;

    /**
     * The middle argument is not stored; only value and variant are kept.
     */
    public ComposableAction(int value, int unused, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        int variant = this.variant;
        n0.s_2 composer = (n0.s_2) composerObj;
        ((Integer) changedObj).getClass();
        // The changed argument is only cast and dereferenced, so a null or non-Integer throws
        // here. Its number never reaches the calls, which always get D(1).
        switch (variant) {
            case 0:
                {
                    int changed = n0.b_2.D(1);
                    DetailScreens.CommentHeaderIcon(value, composer, changed);
                    return c6.B_2.a;
                }
            case 1:
                {
                    int changed = n0.b_2.D(1);
                    DetailScreens.CommentSection(value, composer, changed);
                    return c6.B_2.a;
                }
            case 2:
                {
                    int changed = n0.b_2.D(1);
                    DetailScreenKt.renderFollowButton(value, composer, changed);
                    return c6.B_2.a;
                }
            // Any variant outside 0 to 2, for example 7 or -1, lands here and behaves exactly like
            // case 2.
            default:
                {
                    int changed = n0.b_2.D(1);
                    DetailScreenKt.renderFollowButton(value, composer, changed);
                    return c6.B_2.a;
                }
        }
    }
}
