/*
 * Fills a lazy grid or lazy column with a paged item list followed by extra entries, and picks one
 * of thirteen layouts by index. Every branch reads the item count from pagingItems, wraps an
 * ItemsRenderer over the same paging source and navigation handler in a v0.b_2, and registers it
 * for that count. It then adds an entry drawn by an ItemComposable over the same paging source,
 * and most branches finish with a shared static entry. RefreshLayoutContent creates this class
 * with indices 0 and 8 to 11 and passes it to its grid.
 */
package app.itemlist;

import app.common.ItemKeyFactory;
import app.filter.FilterContent;
import app.message.NoticeKt;
import app.navigation.DispatchFunction1;
import app.navigation.NavigationHandler;
import app.paging.ui.ItemComposable;
import app.search.SearchScreenKt;
import ui.ActionDispatcher;
import app.sections.SectionComposables;
import app.ui.PagingListBuilder;
import app.ui.profile.ProfileComponents;

import c6.B_2;

public class ListContentLambda implements r6.k {
    /**
     * Selects the branch in invoke. Values 0 to 11 pick their own case, and any other value,
     * negatives included, falls to the default, which behaves as layout 12.
     */
    public final int index;
    /**
     * Paging source shared by every entry a branch adds. Its c() result is read once per invoke
     * and passed as the item count.
     */
    public final F3.d_2 pagingItems;
    /**
     * Forwarded only to ItemsRenderer. The entries added after the items get the paging source
     * alone.
     */
    public final NavigationHandler navigationHandler;

    public ListContentLambda(F3.d_2 items, NavigationHandler handler, int i) {
        this.index = i;
        this.pagingItems = items;
        this.navigationHandler = handler;
    }

    @Override
    public final Object invoke(Object p) {
        // The cast of the receiver sets the layout kind. Indices 2, 5, 6 and 7 expect an H.i_2
        // column scope and all others an I.h_2 grid scope, so passing the other kind throws
        // ClassCastException.
        switch (this.index) {
            case 0:
                I.h_2 layout = (I.h_2) p;
                s6.j_2.e(layout, "$this$LazyVerticalGrid");
                F3.d_2 pagingProvider = this.pagingItems;
                // The count is taken when this builder runs, so the item slots match the paging
                // source at that moment. A count of 0 still registers the extra entries below.
                int itemCount = pagingProvider.c();
                // The third argument equals the branch index, 0 to 11, while the default branch
                // passes 12.
                ItemsRenderer renderer = new ItemsRenderer(pagingProvider, this.navigationHandler, 0);
                // Each v0.b_2 wrapper gets its own numeric constant plus true, and no two call
                // sites in this class share a constant.
                v0.b_2 currentComposer = new v0.b_2(692938418, renderer, true);
                // The item block is registered first, so every entry added below comes after the
                // paged items. Every grid branch except case 1 passes null and 14 here.
                I.h_2.o(layout, itemCount, null, currentComposer, 14);
                I.h_2 lazyLayout = layout;
                DispatchFunction1 dispatcher = new DispatchFunction1(26);
                ItemComposable itemInvoker = new ItemComposable(1, pagingProvider);
                v0.b_2 contentComposableLambda = new v0.b_2(-2020677319, itemInvoker, true);
                // Adds one more entry keyed by the DispatchFunction1 object, with content from an
                // ItemComposable over the same paging source. ItemComposable's first argument
                // differs per branch, from 1 here up to 17 in the default.
                I.h_2.n(lazyLayout, dispatcher, contentComposableLambda);
                return B_2.a;
            case 1:
                I.h_2 layout2 = (I.h_2) p;
                s6.j_2.e(layout2, "$this$LazyVerticalGrid");
                F3.d_2 pagingProvider2 = this.pagingItems;
                int itemCount2 = pagingProvider2.c();
                // Only case 1 passes a PagingListBuilder over the paging source into the item
                // registration, and it passes 12 where the other grid branches pass 14.
                PagingListBuilder listBuilder2 = new PagingListBuilder(1, pagingProvider2);
                ItemsRenderer renderer2 = new ItemsRenderer(pagingProvider2, this.navigationHandler, 1);
                v0.b_2 currentComposer2 = new v0.b_2(1682657097, renderer2, true);
                I.h_2.o(layout2, itemCount2, listBuilder2, currentComposer2, 12);
                I.h_2 lazyLayout2 = layout2;
                // ItemKeyFactory objects are made fresh on each invoke with a per-branch number (9
                // here, and 23, 25, 26, 28 and 29 elsewhere). They fill the slot where case 0
                // passes a DispatchFunction1.
                ItemKeyFactory keyFactory = new ItemKeyFactory(9);
                ItemComposable boundCallback = new ItemComposable(3, pagingProvider2);
                v0.b_2 contentComposableLambda2 = new v0.b_2(-1304220446, boundCallback, true);
                I.h_2.n(lazyLayout2, keyFactory, contentComposableLambda2);
                return B_2.a;
            case 2:
                H.i_2 lazyScope = (H.i_2) p;
                s6.j_2.e(lazyScope, "$this$LazyColumn");
                F3.d_2 pagingProvider3 = this.pagingItems;
                int itemCount3 = pagingProvider3.c();
                ItemsRenderer renderer3 = new ItemsRenderer(pagingProvider3, this.navigationHandler, 2);
                v0.b_2 currentComposer3 = new v0.b_2(1618781845, renderer3, true);
                // Column branches register items through H.i_2.q with just the scope, the count
                // and the content, without the extra arguments the grid branches pass.
                H.i_2.q(lazyScope, itemCount3, currentComposer3);
                H.i_2 lazyScope2 = lazyScope;
                ItemComposable invoker = new ItemComposable(4, pagingProvider3);
                v0.b_2 contentComposableLambda3 = new v0.b_2(1802332734, invoker, true);
                // Case 2 adds its extra entry under the string "pagingState", passed twice, and
                // then appends NoticeKt.itemContent last. The other column branches use H.i_2.o
                // for both additions.
                lazyScope.n("pagingState", "pagingState", contentComposableLambda3);
                H.i_2.o(lazyScope2, NoticeKt.itemContent);
                return B_2.a;
            case 3:
                I.h_2 layout3 = (I.h_2) p;
                s6.j_2.e(layout3, "$this$LazyVerticalGrid");
                F3.d_2 pagingProvider4 = this.pagingItems;
                int itemCount4 = pagingProvider4.c();
                ItemsRenderer renderer4 = new ItemsRenderer(pagingProvider4, this.navigationHandler, 3);
                v0.b_2 currentComposer4 = new v0.b_2(-1632468567, renderer4, true);
                I.h_2.o(layout3, itemCount4, null, currentComposer4, 14);
                I.h_2 lazyLayout3 = layout3;
                ItemKeyFactory keyFactory2 = new ItemKeyFactory(23);
                ItemComposable invoker2 = new ItemComposable(7, pagingProvider4);
                v0.b_2 contentComposableLambda4 = new v0.b_2(1272965826, invoker2, true);
                I.h_2.n(lazyLayout3, keyFactory2, contentComposableLambda4);
                return B_2.a;
            case 4:
                I.h_2 layout4 = (I.h_2) p;
                s6.j_2.e(layout4, "$this$LazyVerticalGrid");
                F3.d_2 pagingProvider5 = this.pagingItems;
                int itemCount5 = pagingProvider5.c();
                ItemsRenderer renderer5 = new ItemsRenderer(pagingProvider5, this.navigationHandler, 4);
                v0.b_2 currentComposer5 = new v0.b_2(-323997196, renderer5, true);
                I.h_2.o(layout4, itemCount5, null, currentComposer5, 14);
                I.h_2 lazyLayout4 = layout4;
                ItemKeyFactory keyFactory3 = new ItemKeyFactory(25);
                ItemComposable invoker3 = new ItemComposable(8, pagingProvider5);
                v0.b_2 contentComposableLambda5 = new v0.b_2(-974537413, invoker3, true);
                I.h_2.n(lazyLayout4, keyFactory3, contentComposableLambda5);
                // Case 4 appends FilterContent.extraSlot as a third entry under a second
                // ItemKeyFactory, after the paged items and the ItemComposable entry.
                I.h_2.n(lazyLayout4, new ItemKeyFactory(26), FilterContent.extraSlot);
                return B_2.a;
            case 5:
                H.i_2 lazyScope3 = (H.i_2) p;
                s6.j_2.e(lazyScope3, "$this$LazyColumn");
                F3.d_2 pagingProvider6 = this.pagingItems;
                int itemCount6 = pagingProvider6.c();
                ItemsRenderer renderer6 = new ItemsRenderer(pagingProvider6, this.navigationHandler, 5);
                v0.b_2 currentComposer6 = new v0.b_2(-1011432749, renderer6, true);
                H.i_2.q(lazyScope3, itemCount6, currentComposer6);
                H.i_2 lazyScope4 = lazyScope3;
                ItemComposable invoker4 = new ItemComposable(10, pagingProvider6);
                v0.b_2 contentComposableLambda6 = new v0.b_2(740711612, invoker4, true);
                // Cases 5, 6 and 7 differ only in the renderer index, the ItemComposable number
                // (10, 11 or 12), the wrapper constants and the trailing ProfileComponents entry
                // (lambdaCacheB, lambdaCacheC or lambdaCacheE).
                H.i_2.o(lazyScope4, contentComposableLambda6);
                H.i_2.o(lazyScope3, ProfileComponents.lambdaCacheB);
                return B_2.a;
            case 6:
                H.i_2 lazyScope5 = (H.i_2) p;
                s6.j_2.e(lazyScope5, "$this$LazyColumn");
                F3.d_2 pagingProvider7 = this.pagingItems;
                int itemCount7 = pagingProvider7.c();
                ItemsRenderer renderer7 = new ItemsRenderer(pagingProvider7, this.navigationHandler, 6);
                v0.b_2 currentComposer7 = new v0.b_2(807987187, renderer7, true);
                H.i_2.q(lazyScope5, itemCount7, currentComposer7);
                H.i_2 lazyScope6 = lazyScope5;
                ItemComposable invoker5 = new ItemComposable(11, pagingProvider7);
                v0.b_2 contentComposableLambda7 = new v0.b_2(-150897956, invoker5, true);
                H.i_2.o(lazyScope6, contentComposableLambda7);
                H.i_2.o(lazyScope5, ProfileComponents.lambdaCacheC);
                return B_2.a;
            case 7:
                H.i_2 lazyScope7 = (H.i_2) p;
                s6.j_2.e(lazyScope7, "$this$LazyColumn");
                F3.d_2 pagingProvider8 = this.pagingItems;
                int itemCount8 = pagingProvider8.c();
                ItemsRenderer renderer8 = new ItemsRenderer(pagingProvider8, this.navigationHandler, 7);
                v0.b_2 currentComposer8 = new v0.b_2(2001192759, renderer8, true);
                H.i_2.q(lazyScope7, itemCount8, currentComposer8);
                H.i_2 lazyScope8 = lazyScope7;
                ItemComposable invoker6 = new ItemComposable(12, pagingProvider8);
                v0.b_2 contentComposableLambda8 = new v0.b_2(-1547967186, invoker6, true);
                H.i_2.o(lazyScope8, contentComposableLambda8);
                H.i_2.o(lazyScope7, ProfileComponents.lambdaCacheE);
                return B_2.a;
            case 8:
                I.h_2 layout5 = (I.h_2) p;
                s6.j_2.e(layout5, "$this$LazyVerticalGrid");
                F3.d_2 pagingProvider9 = this.pagingItems;
                int itemCount9 = pagingProvider9.c();
                ItemsRenderer renderer9 = new ItemsRenderer(pagingProvider9, this.navigationHandler, 8);
                v0.b_2 currentComposer9 = new v0.b_2(-1251945325, renderer9, true);
                I.h_2.o(layout5, itemCount9, null, currentComposer9, 14);
                I.h_2 lazyLayout5 = layout5;
                ItemKeyFactory keyFactory4 = new ItemKeyFactory(28);
                ItemComposable invoker7 = new ItemComposable(13, pagingProvider9);
                v0.b_2 contentComposableLambda9 = new v0.b_2(-208202964, invoker7, true);
                I.h_2.n(lazyLayout5, keyFactory4, contentComposableLambda9);
                // Cases 8 to 11 and the default each end with a static footer entry: firstFooter
                // to fourthFooter for 8 to 11, and SearchScreenKt.singletonContent26 for the
                // default.
                I.h_2.n(lazyLayout5, new ItemKeyFactory(29), SectionComposables.firstFooter);
                return B_2.a;
            case 9:
                I.h_2 layout6 = (I.h_2) p;
                s6.j_2.e(layout6, "$this$LazyVerticalGrid");
                F3.d_2 pagingProvider10 = this.pagingItems;
                int itemCount10 = pagingProvider10.c();
                ItemsRenderer renderer10 = new ItemsRenderer(pagingProvider10, this.navigationHandler, 9);
                v0.b_2 currentComposer10 = new v0.b_2(-184306403, renderer10, true);
                I.h_2.o(layout6, itemCount10, null, currentComposer10, 14);
                I.h_2 lazyLayout6 = layout6;
                // Cases 9, 10, 11 and the default key their two extra entries with consecutive
                // ActionDispatcher numbers: 0 and 1 here, then 2 and 3, 4 and 5, and 6 and 7.
                ActionDispatcher actionCallback = new ActionDispatcher(0);
                ItemComposable invoker8 = new ItemComposable(14, pagingProvider10);
                v0.b_2 contentComposableLambda10 = new v0.b_2(-855487818, invoker8, true);
                I.h_2.n(lazyLayout6, actionCallback, contentComposableLambda10);
                I.h_2.n(lazyLayout6, new ActionDispatcher(1), SectionComposables.secondFooter);
                return B_2.a;
            case 10:
                I.h_2 layout7 = (I.h_2) p;
                s6.j_2.e(layout7, "$this$LazyVerticalGrid");
                F3.d_2 pagingProvider11 = this.pagingItems;
                int itemCount11 = pagingProvider11.c();
                ItemsRenderer renderer11 = new ItemsRenderer(pagingProvider11, this.navigationHandler, 10);
                v0.b_2 currentComposer11 = new v0.b_2(1972393983, renderer11, true);
                I.h_2.o(layout7, itemCount11, null, currentComposer11, 14);
                I.h_2 lazyLayout7 = layout7;
                ActionDispatcher actionCallback2 = new ActionDispatcher(2);
                ItemComposable invoker9 = new ItemComposable(15, pagingProvider11);
                v0.b_2 contentComposableLambda11 = new v0.b_2(-1722299624, invoker9, true);
                I.h_2.n(lazyLayout7, actionCallback2, contentComposableLambda11);
                I.h_2.n(lazyLayout7, new ActionDispatcher(3), SectionComposables.thirdFooter);
                return B_2.a;
            case 11:
                I.h_2 layout8 = (I.h_2) p;
                s6.j_2.e(layout8, "$this$LazyVerticalGrid");
                F3.d_2 pagingProvider12 = this.pagingItems;
                int itemCount12 = pagingProvider12.c();
                ItemsRenderer renderer12 = new ItemsRenderer(pagingProvider12, this.navigationHandler, 11);
                v0.b_2 currentComposer12 = new v0.b_2(1460469113, renderer12, true);
                I.h_2.o(layout8, itemCount12, null, currentComposer12, 14);
                I.h_2 lazyLayout8 = layout8;
                ActionDispatcher actionCallback3 = new ActionDispatcher(4);
                ItemComposable invoker10 = new ItemComposable(16, pagingProvider12);
                v0.b_2 contentComposableLambda12 = new v0.b_2(-60799086, invoker10, true);
                I.h_2.n(lazyLayout8, actionCallback3, contentComposableLambda12);
                I.h_2.n(lazyLayout8, new ActionDispatcher(5), SectionComposables.fourthFooter);
                return B_2.a;
            // Reached for any index other than 0 to 11. For example, index 15 builds ItemsRenderer
            // 12, ItemComposable 17 and ActionDispatcher 6 and 7, exactly like index 12.
            default:
                I.h_2 layout9 = (I.h_2) p;
                s6.j_2.e(layout9, "$this$LazyVerticalGrid");
                F3.d_2 pagingProvider13 = this.pagingItems;
                int itemCount13 = pagingProvider13.c();
                ItemsRenderer renderer13 = new ItemsRenderer(pagingProvider13, this.navigationHandler, 12);
                v0.b_2 currentComposer13 = new v0.b_2(-23962785, renderer13, true);
                I.h_2.o(layout9, itemCount13, null, currentComposer13, 14);
                I.h_2 lazyLayout9 = layout9;
                ActionDispatcher actionCallback4 = new ActionDispatcher(6);
                ItemComposable invoker11 = new ItemComposable(17, pagingProvider13);
                v0.b_2 contentComposableLambda13 = new v0.b_2(-288830024, invoker11, true);
                I.h_2.n(lazyLayout9, actionCallback4, contentComposableLambda13);
                I.h_2.n(lazyLayout9, new ActionDispatcher(7), SearchScreenKt.singletonContent26);
                return B_2.a;
        }
    }
}
