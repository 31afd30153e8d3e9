package app.paging.ui;

import static org.junit.Assert.assertEquals;

import app.model.VideoComment;
import app.navigation.DispatchFunction1;

import org.junit.Test;

/**
 * The reply rows' key and content type (as PagingLazyListBuilder builds them): kind 1 keys the
 * reply at an index by its parent, its id and the parent's position; kind 2 gives "childItem".
 */
public class DispatchLambdaTest {
    @Test
    public void replyRowsGetParentChildKeysAndChildContentType() {
        VideoComment parent = new VideoComment(1, 42, 0, null, 0, 0L, null, null, null, null, 0, false, 0);
        VideoComment reply = new VideoComment(1, 7, 0, null, 0, 0L, null, null, null, null, 0, false, 0);
        x0.o_2 replies = new x0.s_2();
        replies.add(reply);
        assertEquals("42-child-7-3", new DispatchLambda(1, new PagingCallback(parent, 3, 0), replies).invoke(0));
        assertEquals("childItem", new DispatchLambda(2, new DispatchFunction1(20), replies).invoke(0));
    }
}
