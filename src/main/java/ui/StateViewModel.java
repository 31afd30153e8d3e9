/*
 * Starts with a state holding a G0_2 built from fresh load states and the G0_2 defaults. It then
 * collects the repository's paged videos, cached in the P_2.h(this) scope, through
 * CollectStateContinuation, which replaces that state with each emitted value.
 */
package ui;

import E3.A_2;
import E3.F0_2;
import E3.G0_2;
import E3.U_2;

import O7.I_2;
import O7.b0_2;
import O7.o_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import account.VideoRepository;

public final class StateViewModel extends ListStateViewModel {
    public StateViewModel() {
        Object receiver = G0_2.e;
        // Starts from an empty paging snapshot until the cached repository flow emits.
        U_2 loadStates = new U_2();
        E3.k events = new E3.k(3, loadStates);
        t7.d_2 uiReceiver = G0_2.e;
        W4.e_2 hintReceiver = G0_2.f;
        F0_2 cachedEvent = F0_2.d;
        state = O7.j_2.c(new G0_2(events, uiReceiver, hintReceiver, cachedEvent));
        // pagedVideos gets the repository instance with 16 and 23 as its numeric arguments; A_2.b
        // ties the cached flow to the same scope the collection runs in.
        I_2 cachedItems = A_2.b(VideoRepository.pagedVideos(VideoRepository.INSTANCE, null, null, null, 16, null, 23), P_2.h(this));
        CollectStateContinuation collector = new CollectStateContinuation(this, null);
        O7.j_2.r(new o_2(cachedItems, collector), P_2.h(this));
    }
}
