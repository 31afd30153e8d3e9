/*
 * Loads results for the current filter. It reads the tag at the selected tab index and the ids of
 * the selected Category and Sort, then asks VideoRepository.pagedVideos for a paging flow. It
 * caches that flow with A_2.b in the scope it was started in, then collects it so each emitted
 * value reaches TabResultCollector. tabSection creates this effect and wraps it in n0.T_2.
 */
package app.filter;

import E3.A_2;

import L7.z_2;

import O7.I_2;
import O7.o_2;

import account.VideoRepository;
import app.model.VideoTag;

import c6.B_2;

import java.util.List;

import n0.a0_2;

import functional.n_2;

public final class TabLoadEffect extends i6.j_2 implements n_2 {
    public final FilterViewModel viewModel;
    public final a0_2 tabs;
    private z_2 scope;

    public TabLoadEffect(FilterViewModel viewModel, a0_2 tabs, g6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.tabs = tabs;
    }

    /**
     * Makes a fresh copy bound to the given continuation and stores the scope that s later uses
     * for caching and collection.
     */
    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object scope) {
        TabLoadEffect effect = new TabLoadEffect(this.viewModel, this.tabs, continuation);
        effect.scope = (z_2) scope;
        return effect;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((TabLoadEffect) this.l((g6.c_2) continuation, scope)).s(B_2.a);
    }

    @Override
    public final Object s(Object result) {
        c6.a_2.e(result);
        List tagList = (List) this.tabs.getValue();
        FilterViewModel filterViewModel = this.viewModel;
        // List.get throws IndexOutOfBoundsException when selectedTab is not below the tag count,
        // including tab 0 on an empty list.
        VideoTag videoTag = (VideoTag) tagList.get(filterViewModel.selectedTab.g());
        Integer categoryId = ((Category) filterViewModel.selectedCategory.getValue()).id;
        Integer sortId = ((Sort) filterViewModel.selectedSort.getValue()).id;
        s6.j_2.e(videoTag, "tag");
        // The paging flow is cached in, and the collection below runs in, this effect's scope,
        // so both end when the tab, category or sort changes and the effect restarts.
        I_2 pagingFlow = A_2.b(VideoRepository.pagedVideos(VideoRepository.INSTANCE, null, videoTag, null, sortId, categoryId, 5), this.scope);
        TabResultCollector collector = new TabResultCollector(filterViewModel, null);
        O7.j_2.r(new o_2(pagingFlow, collector), this.scope);
        return B_2.a;
    }
}
