/*
 * A restart block that reruns one of the ranking screen's composables with the ProfileViewModel it
 * first received, chosen by kind. The composer calls m with the composer to use. The incoming
 * changed argument is ignored and the stored flags are used instead.
 */
package app.ui.profile;

/**
 * Restart blocks of the ranking screen's view-model composables: kind 0 CollectButton, 1
 * FavoriteButton, 2 LikeButton, any other ProfileScreen.
 */
public final class ViewModelLambda implements r6.n_2 {
    public final ProfileViewModel viewModel;
    public final int changed;
    public final int kind;

    public ViewModelLambda(ProfileViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        n0.s_2 composer = (n0.s_2) composerObj;
        // Bit 0 is ORed in before n0.b_2.D, the bit the composables read as a forced restart.
        int flags = n0.b_2.D(this.changed | 1);
        switch (this.kind) {
            case 0:
                ProfileComponents.CollectButton(this.viewModel, composer, flags);
                break;
            case 1:
                ProfileComponents.FavoriteButton(this.viewModel, composer, flags);
                break;
            case 2:
                ProfileComponents.LikeButton(this.viewModel, composer, flags);
                break;
            // Any kind other than 0 to 2, such as 3, reruns the whole screen.
            default:
                ProfileComponents.ProfileScreen(this.viewModel, composer, flags);
                break;
        }
        return c6.B_2.a;
    }
}
