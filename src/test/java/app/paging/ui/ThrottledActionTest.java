package app.paging.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A throttled click (ClickableModifier's ThrottledAction kind 2) runs its action once for two taps
 * within the interval and again once the interval has passed (job: item clicks).
 */
public class ThrottledActionTest {
    @Test
    public void aSecondTapWithinTheIntervalIsSkipped() throws Exception {
        int[] runs = {0};
        n0.h0 lastRun = new n0.h0(0L);
        r6.a_2 onClick = () -> {
            runs[0]++;
            return kotlin.Unit.INSTANCE;
        };
        ThrottledAction action = new ThrottledAction(200, 2, onClick, lastRun);
        action.invoke();
        action.invoke();
        assertEquals(1, runs[0]);
        Thread.sleep(250);
        action.invoke();
        assertEquals(2, runs[0]);
    }
}
