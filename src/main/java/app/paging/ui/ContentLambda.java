/*
 * Holds a target object, an int of flags and a variant selector. m casts target to the type the
 * chosen branch expects and hands it, with the composer argument and an int from n0.b_2.D, to one
 * of thirteen calls. Most branches compute that int as D(flags | 1). Variant 6 instead uses D(1)
 * and sends flags along as a separate argument. Three extra constructors fix the variant to 0, 5
 * or 6 from the static type of the target, so those callers give no selector.
 */
package app.paging.ui;

import app.auth.ui.AuthScreensKt;
import app.auth.ui.LoginViewModel;
import app.auth.ui.RegisterViewModel;
import app.dialog.Dialog;
import app.feedback.ui.FeedbackForms;
import app.message.MessageScreens;
import app.message.MessageViewModel;
import app.model.VideoComment;
import app.settings.SettingsScreen;
import app.state.EmptyStateModel;
import app.state.LoadingState;
import app.state.PlaceholderState;
import app.state.StateScreens;
import ui.StateViewModel;
import app.video2.VideoEntity;
import app.ui.detail.DetailScreenKt;
import app.video.VideoScreens;
import app.video.VideoViewModel;

/**
 * Restart lambda that re-invokes one of several single-argument composables, chosen by {@link #variant}.
 */
public final class ContentLambda implements r6.n_2 {
    public final int variant;
    /**
     * Cast per branch, so a target that does not match the variant fails with ClassCastException
     * only when m runs, not at construction.
     */
    public final Object target;
    /**
     * ORed with 1 before D in most branches. For example, flags 6 and flags 7 both give D(7).
     */
    public final int flags;

    /**
     * The caller must choose a variant whose branch accepts the runtime type of target.
     */
    public ContentLambda(Object target, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        int variant = this.variant;
        n0.s_2 composer = (n0.s_2) composerObj;
        Integer changed = (Integer) changedObj;
        // Every value above 11 or below 0 falls through to the default VideoScreen call.
        switch (variant) {
            case 0:
                {
                    // getClass here and intValue in other branches both only dereference changed,
                    // so a null changed throws NullPointerException. Its number is never passed
                    // on.
                    changed.getClass();
                    int updated = n0.b_2.D(flags | 1);
                    DetailScreens.renderStats((VideoComment) this.target, composer, updated);
                    return c6.B_2.a;
                }
            case 1:
                {
                    changed.intValue();
                    int updated = n0.b_2.D(flags | 1);
                    AuthScreensKt.loginScreen((LoginViewModel) this.target, composer, updated);
                    return c6.B_2.a;
                }
            case 2:
                {
                    changed.intValue();
                    int updated = n0.b_2.D(flags | 1);
                    AuthScreensKt.registerScreen((RegisterViewModel) this.target, composer, updated);
                    return c6.B_2.a;
                }
            case 3:
                {
                    changed.intValue();
                    int updated = n0.b_2.D(flags | 1);
                    MessageScreens.MessageScreen((MessageViewModel) this.target, composer, updated);
                    return c6.B_2.a;
                }
            case 4:
                {
                    changed.intValue();
                    int updated = n0.b_2.D(flags | 1);
                    SettingsScreen.ThemeDialogContent((Dialog) this.target, composer, updated);
                    return c6.B_2.a;
                }
            case 5:
                {
                    changed.getClass();
                    // This variant passes the fixed 55 instead of flags | 1, and flags reaches
                    // showSectionHeader as an ordinary argument.
                    int updated = n0.b_2.D(55);
                    FeedbackForms.showSectionHeader((String) this.target, flags, composer, updated);
                    return c6.B_2.a;
                }
            case 6:
                {
                    changed.getClass();
                    // This branch ignores flags when computing D. flags instead goes to O.d_2.b as
                    // its last argument, after the composer.
                    int updated = n0.b_2.D(1);
                    O.d_2.b((z0.p_2) this.target, composer, updated, flags);
                    return c6.B_2.a;
                }
            case 7:
                {
                    changed.intValue();
                    int updated = n0.b_2.D(flags | 1);
                    DetailScreenKt.renderSynopsis((VideoEntity) this.target, composer, updated);
                    return c6.B_2.a;
                }
            case 8:
                {
                    changed.intValue();
                    int updated = n0.b_2.D(flags | 1);
                    StateScreens.EmptyStateScreen((EmptyStateModel) this.target, composer, updated);
                    return c6.B_2.a;
                }
            case 9:
                {
                    changed.intValue();
                    int updated = n0.b_2.D(flags | 1);
                    StateScreens.LoadingScreen((LoadingState) this.target, composer, updated);
                    return c6.B_2.a;
                }
            case 10:
                {
                    changed.intValue();
                    int updated = n0.b_2.D(flags | 1);
                    StateScreens.PlaceholderScreen((PlaceholderState) this.target, composer, updated);
                    return c6.B_2.a;
                }
            case 11:
                {
                    changed.intValue();
                    int updated = n0.b_2.D(flags | 1);
                    StateScreens.StateScreen((StateViewModel) this.target, composer, updated);
                    return c6.B_2.a;
                }
            // Reached by 12 and by any other unlisted variant.
            default:
                {
                    changed.intValue();
                    int updated = n0.b_2.D(flags | 1);
                    VideoScreens.VideoScreen((VideoViewModel) this.target, composer, updated);
                    return c6.B_2.a;
                }
        }
    }

    /**
     * Fixes variant 5 and drops the third argument. A String-typed target with three ints always
     * resolves to this more specific overload, so an explicit variant given that way is ignored.
     */
    public ContentLambda(String target, int flags, int unused) {
        variant = 5;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Fixes variant 0 for a VideoComment target. It takes two arguments, so it never competes with
     * the three-argument constructors.
     */
    public ContentLambda(VideoComment target, int flags) {
        variant = 0;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Fixes variant 6. Here the third int becomes flags and the second is dropped, the reverse of
     * the String overload. Any z0.p_2-typed target with three ints resolves here rather than to
     * the Object constructor.
     */
    public ContentLambda(z0.p_2 target, int unused, int flags) {
        variant = 6;
        this.target = target;
        this.flags = flags;
    }
}
