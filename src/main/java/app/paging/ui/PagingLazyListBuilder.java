/*
 * Fills a LazyColumn scope with the comment list: a fixed "notice" entry first, then for each
 * non-null comment a row, an optional block of replies and an optional "expand" entry, and last a
 * "pagingState" footer built from the whole PagingItems. Rows render through PagingItemContent,
 * replies through ListItemContent, and the expand entry through ScreenContent with expandCallback.
 */
package app.paging.ui;

import paging.PagingItems;

import app.navigation.DispatchFunction1;
import app.navigation.state.ScreenContent;

import functional.UnaryFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.model.VideoComment;

import strings.KeyBuilder;

public final class PagingLazyListBuilder implements UnaryFunction {
    public final PagingItems pagingItems;
    public final int baseIndex;
    public final j0.r colors;
    public final UnaryFunction itemCallback;
    public final UnaryFunction expandCallback;

    public PagingLazyListBuilder(PagingItems pagingItems, int baseIndex, j0.r colors, UnaryFunction itemCallback, UnaryFunction expandCallback) {
        this.pagingItems = pagingItems;
        this.baseIndex = baseIndex;
        this.colors = colors;
        this.itemCallback = itemCallback;
        this.expandCallback = expandCallback;
    }


    @Override
    public final Object invoke(Object obj) {
        H.i_2 this$LazyColumn = (H.i_2) obj;
        Intrinsics.checkNotNullParameter(this$LazyColumn, "$this$LazyColumn");

        this$LazyColumn.n("notice", "notice", DetailScreens.composableLambda6);
        PagingItems item = this.pagingItems;
        int nRead = item.getItemCount();

        for (int index = 0; index < nRead; ++index) {
            VideoComment comment = (VideoComment) item.get(index);
            // Null entries add nothing, but index still advances, so later comments keep their
            // list position in their keys.
            if (comment != null) {
                int id = comment.id;
                // Row key is id, dash, index; e.g. id 42 at index 3 gives "42-3", so a repeated id
                // at another index still gets its own key.
                String first = (id + "-") + index;

                v0.b_2 composableLambda = new v0.b_2(1563515036, new PagingItemContent(this.baseIndex, comment, this.colors, this.itemCallback), true);
                this$LazyColumn.n(first, "item", composableLambda);

                int threadVisible = ((Boolean)comment.likeLoadingState.getValue()).booleanValue() ? 1 : 0;


                // Replies are emitted only while the comment's likeLoadingState holds true; their
                // count is the current size of replyListState.
                if (threadVisible != 0) {
                    // Kind 0 gets the parent comment and this index as offset, producing child
                    // keys such as "42-child-7-3".
                    PagingCallback headerContent = new PagingCallback(comment, index, 0);

                    DispatchFunction1 key = new DispatchFunction1(20);
                    x0.o_2 items = comment.replyListState;

                    int paddingEndDp = items.size();

                    DispatchLambda contentType = new DispatchLambda(1, headerContent, items);
                    DispatchLambda item$default = new DispatchLambda(2, key, items);
                    // The cast requires itemCallback to implement r6.k here, though the field is
                    // typed UnaryFunction; otherwise it throws ClassCastException.
                    ListItemContent itemContent = new ListItemContent(items, this.baseIndex, comment, this.colors, (r6.k) this.itemCallback);

                    v0.b_2 itemComposable = new v0.b_2(802480018, itemContent, true);
                    this$LazyColumn.p(paddingEndDp, contentType,item$default, itemComposable);
                }

                // The expand entry appears only when itemCountState.g() is positive; its key comes
                // from KeyBuilder with the id and index.
                if (comment.itemCountState.g() > 0) {
                    String supKey = KeyBuilder.build(id, index, "expand-", "-");
                    ScreenContent supItemConent = new ScreenContent(this.colors, comment, this.expandCallback, 1);

                    v0.b_2 itemConent = new v0.b_2(-731403382, supItemConent, true);
                    this$LazyColumn.n(supKey, "expand", itemConent);
                }
            }
        }

        // The footer is added after all rows, even when the item count is 0.
        ItemComposable footerContent = new ItemComposable(0, item);
        v0.b_2 footerComposable = new v0.b_2(-937707168, footerContent, true);
        this$LazyColumn.n("pagingState", "pagingState", footerComposable);
        return Unit.INSTANCE;
    }
}
