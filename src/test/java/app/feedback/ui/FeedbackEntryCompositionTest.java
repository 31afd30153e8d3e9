/*
 * Composes FeedbackForms.showUserProfile for one FeedbackItem and checks the screen text twice:
 * first for an entry with one reply, then for an entry whose reply list is null.
 */
package app.feedback.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.FeedbackItem;
import app.model.FeedbackReply;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A feedback entry (FeedbackForms.showUserProfile) shows its title, content, source and time, and a
 * reply box only when the entry has replies.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackEntryCompositionTest {
    @Test
    public void showsTheEntryAndItsRepliesOnlyWhenThereAreSome() {
        FeedbackItem answered = new FeedbackItem(63, 1, "播放卡顿", "13800000000", "第三集一直缓冲", 0L,
                Arrays.asList(new FeedbackReply(15, "已修复", 7, 0L)));
        String screen = compose(answered);
        // The time is compared with the item's own createTimeText, so the test does not depend on
        // how 0L is formatted. The reply shows behind the 回复： prefix.
        for (String text : new String[] {"播放卡顿", "第三集一直缓冲", "13800000000", answered.createTimeText, "回复：已修复"}) {
            assertTrue(screen, screen.contains("text=\"" + text + "\""));
        }

        FeedbackItem open = new FeedbackItem(31, 2, "求片", "", "想看续集", 0L, null);
        assertFalse(compose(open), compose(open).contains("回复："));
    }

    private static String compose(FeedbackItem item) {
        r6.n_2 entry = (composer, changed) -> {
            FeedbackForms.showUserProfile(item, (n0.s_2) composer, 0);
            return c6.B_2.a;
        };
        // The lambda is wrapped in v0.b_2 before composing. Only the resulting screen text is
        // returned.
        return n0.s_2.compose(new v0.b_2(1, entry, true)).screen();
    }
}
