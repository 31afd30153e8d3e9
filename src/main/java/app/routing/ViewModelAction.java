package app.routing;

import app.dialog.DialogsKt;
import app.ui.AdBannerContent;
import app.ui.TabStateViewModel;

/**
 * View-model actions by kind; 12 is the mine tab's "编辑": it opens the selection sheet
 * (AdBannerContent's dialog body, SelectionScreens.renderSelectionBar) over the screen.
 */
public final class ViewModelAction implements r6.a_2 {
    public final int kind;
    public final TabStateViewModel viewModel;

    public ViewModelAction(int kind, TabStateViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        DialogsKt.showBottomDialog(new lambda.ComposableLambdaImpl(-1390412245, new AdBannerContent(this.viewModel, 4), true));
        return c6.B_2.a;
    }
}
