/*
 * Small callbacks that move the ad view held in the view model's selectedTab. Kind 0 wraps it in a
 * new FrameLayout, kind 1 replaces the FrameLayout's children with it, kind 2 returns an H_2 built
 * with the view model, and the last kind stores a given view into selectedTab.
 */
package app.ui;

import J.H_2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import c6.B_2;

import context.AppContextProvider;

import n0.I_2;

import functional.k;

public final class AdViewFactory implements k {
    public final int kind;
    public final TabStateViewModel viewModel;

    public AdViewFactory(TabStateViewModel tabStateViewModel, int i) {
        this.kind = i;
        this.viewModel = tabStateViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                s6.j_2.e((Context) obj, "it");
                FrameLayout frameLayout = new FrameLayout(AppContextProvider.getContext());
                // addView throws IllegalStateException if the stored view already has a parent.
                frameLayout.addView((View) this.viewModel.selectedTab.getValue());
                return frameLayout;
            case 1:
                FrameLayout frameLayout2 = (FrameLayout) obj;
                s6.j_2.e(frameLayout2, "it");
                // Clearing first lets the same view be added again without a second-parent error.
                frameLayout2.removeAllViews();
                frameLayout2.addView((View) this.viewModel.selectedTab.getValue());
                return B_2.a;
            case 2:
                s6.j_2.e((I_2) obj, "$this$DisposableEffect");
                return new H_2(3, this.viewModel);
            default:
                View view = (View) obj;
                s6.j_2.e(view, "it");
                this.viewModel.selectedTab.setValue(view);
                return B_2.a;
        }
    }
}
