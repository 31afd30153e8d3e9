package C5;

/**
 * The detail screen's composables (app.paging.ui.DetailScreens) under their short name: i = ReplyListSection,
 * u = a comment sheet's body (the comment in full), A = the video's comment-count dialog body.
 */
public abstract class a_2 extends app.paging.ui.DetailScreens {
    public static void i(app.model.VideoComment comment, r6.k onExpand, z0.p_2 modifier, n0.s_2 composer, int changed) {
        ReplyListSection(comment, onExpand, modifier, composer, changed);
    }

    public static void u(p5.i_2 sheet, app.model.VideoComment comment, r6.a_2 value, n0.s_2 composer, int changed) {
        CommentDetail(comment, z0.m_2.a, composer, 0);
    }

    public static void A(p5.i_2 dialog, app.video2.VideoEntity video, Object count, n0.s_2 composer, int changed) {
        j0.m1_2.b(video.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        j0.m1_2.b(count + " \u6761\u8bc4\u8bba", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
