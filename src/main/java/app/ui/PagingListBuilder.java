/*
 * Builds lazy-column content from one paged list, F3.d_2, chosen by kind. Kinds 0 and 1 map a row
 * index to an item key. Kinds 2, 3 and the default each add one row per item through q, then a
 * paging row, then a fixed trailing entry. The row count comes from c() at build time.
 */
package app.ui;

import app.message.ComposableSingletons$NoticeKt;
import app.message.ListItemRenderer;

import app.paging.ui.ItemComposable;

import app.feedback.ui.FeedbackForms;

import app.ui.profile.ProfileComponents;

import c6.B_2;

import app.model.UserRecord;

public final class PagingListBuilder implements r6.k {
    public final int kind;
    public final F3.d_2 pagingItems;

    public PagingListBuilder(int i, F3.d_2 pagingItems) {
        this.kind = i;
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                // The boxed index is the fallback key, used when b returns null or the record's
                // uniqueId is null. Index 4 with uniqueId "u42" gives "u42", and with no record it
                // gives 4. A String key never equals an Integer key, so the two kinds of key
                // cannot collide.
                Object key = num;
                UserRecord userRecord = (UserRecord) this.pagingItems.b(num.intValue());
                if (userRecord != null) {
                    String str = userRecord.uniqueId;
                    if (str != null) {
                        key = str;
                    }
                }
                return key;
            case 1:
                Integer num2 = (Integer) obj;
                // Same key rule as kind 0.
                Object key2 = num2;
                UserRecord userRecord2 = (UserRecord) this.pagingItems.b(num2.intValue());
                if (userRecord2 != null) {
                    String str2 = userRecord2.uniqueId;
                    if (str2 != null) {
                        key2 = str2;
                    }
                }
                return key2;
            case 2:
                H.i_2 lazyListScope = (H.i_2) obj;
                s6.j_2.e(lazyListScope, "$this$LazyColumn");
                F3.d_2 pagingItems = this.pagingItems;
                // c() is read once, so q adds exactly that many indexed rows, drawn by
                // ListItemRenderer kind 0.
                int itemCount = pagingItems.c();
                ListItemRenderer listItemRenderer = new ListItemRenderer(0, pagingItems);
                // Each list adds its rows first, then a paging row, then a fixed trailing entry.
                // The renderer kinds used are 0 and 5 here, 2 (feedback rows) and 6 in case 3 (the
                // feedback lists), and 1 (actor rows) and 9 in the default case (the ranking).
                H.i_2.q(lazyListScope, itemCount, new v0.b_2(1963053572, listItemRenderer, true));
                ItemComposable itemComposable = new ItemComposable(5, pagingItems);
                // Only this list adds its paging row through n, with "pagingState" as both of its
                // first two arguments; the other lists use o.
                lazyListScope.n("pagingState", "pagingState", new v0.b_2(-1776137349, itemComposable, true));
                H.i_2.o(lazyListScope, ComposableSingletons$NoticeKt.lambda$578518016);
                return B_2.a;
            case 3:
                H.i_2 lazyListScope2 = (H.i_2) obj;
                s6.j_2.e(lazyListScope2, "$this$LazyColumn");
                F3.d_2 pagingItems2 = this.pagingItems;
                int itemCount2 = pagingItems2.c();
                ListItemRenderer listItemRenderer2 = new ListItemRenderer(2, pagingItems2);
                H.i_2.q(lazyListScope2, itemCount2, new v0.b_2(1347864162, listItemRenderer2, true));
                ItemComposable itemComposable2 = new ItemComposable(6, pagingItems2);
                // The paging row and the FeedbackForms.auxiliaryContent entry are both appended
                // with o, in that order.
                H.i_2.o(lazyListScope2, new v0.b_2(1698117067, itemComposable2, true));
                H.i_2.o(lazyListScope2, FeedbackForms.auxiliaryContent);
                return B_2.a;
            default:
                H.i_2 lazyListScope3 = (H.i_2) obj;
                s6.j_2.e(lazyListScope3, "$this$LazyColumn");
                F3.d_2 pagingItems3 = this.pagingItems;
                int itemCount3 = pagingItems3.c();
                ListItemRenderer listItemRenderer3 = new ListItemRenderer(1, pagingItems3);
                H.i_2.q(lazyListScope3, itemCount3, new v0.b_2(-754452473, listItemRenderer3, true));
                ItemComposable itemComposable3 = new ItemComposable(9, pagingItems3);
                H.i_2.o(lazyListScope3, new v0.b_2(-1959331792, itemComposable3, true));
                // The ranking list ends with ProfileComponents.lambdaCacheA after its paging row.
                H.i_2.o(lazyListScope3, ProfileComponents.lambdaCacheA);
                return B_2.a;
        }
    }
}
