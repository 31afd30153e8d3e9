/*
 * Holds the search field, the hint text and two list states, starts ListLoader and StateCollector
 * in its scope at construction, and records search history before navigating to results. Both list
 * states start from the same empty list v_2.a.
 */
package app.search;

import A3.A_2;

import L7.B_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import config.AppConfig;

import d6.v_2;

import java.util.Collection;
import java.util.LinkedList;

import app.media.TimeFormat;

import n0.j0_2;

public final class SearchViewModel extends ViewModel {
    public final j0_2 hintText;
    public final j0_2 historyState;
    public final j0_2 resultsState;
    public final X.j_2 searchField = new X.j_2(null, 3);

    public SearchViewModel() {
        c6.q_2 lazy = TimeFormat.fullDateFormat;
        this.hintText = n0.b_2.t("请输入搜索内容");
        v_2 emptyList = v_2.a;
        this.resultsState = n0.b_2.t(emptyList);
        this.historyState = n0.b_2.t(emptyList);
        B_2.y(ViewModelKt.getViewModelScope(this), null, null, new ListLoader(this, null), 3);
        B_2.y(ViewModelKt.getViewModelScope(this), null, null, new StateCollector(this, null), 3);
    }

    public final String currentQuery() {
        // Reads the search field's current text and passes it through I7.m_2.E0 before returning
        // it as a String.
        return I7.m_2.E0(this.searchField.b().c.toString()).toString();
    }

    public static void saveHistory(A_2 navController, String keyword) {
        A2.j_2 searchHistory = AppConfig.searchHistory;
        LinkedList list = new LinkedList((Collection) searchHistory.D());
        // Removing the keyword before addFirst moves a repeated keyword to the front instead of
        // adding it twice; for example, [b, a] with keyword a gives [a, b].
        list.remove(keyword);
        list.addFirst(keyword);
        // Keep at most ten entries, newest first.
        while (list.size() > 10) {
            list.removeLast();
        }
        // The trimmed list is stored before navigation, and the keyword is sent as searchStr, the
        // key ResultViewModel reads back.
        searchHistory.P(list);
        A_2.a(navController, "result?searchStr=".concat(keyword));
    }
}
