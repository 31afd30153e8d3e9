package com.dortalin.fragment.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launching the web page runs ComposeActivity's compose view, theme and dialog host and shows the page's url;
 * back goes back in the page's history, then leaves the page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    @Test
    public void showsThePageOfTheUrlExtra() {
        Intent intent = new Intent().putExtra("url", "https://example.com/privacy");
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        Z0.s0_2 view = (Z0.s0_2) content.getChildAt(0);
        assertTrue(view.composer.screen(), view.composer.screen().contains("WebView url=\"https://example.com/privacy\""));

        // The page's history as a WebView keeps it once a link on the page is followed.
        org.robolectric.Shadows.shadowOf(activity.webView).pushEntryToHistory("https://example.com/privacy");
        org.robolectric.Shadows.shadowOf(activity.webView).pushEntryToHistory("https://example.com/terms");
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(1, org.robolectric.Shadows.shadowOf(activity.webView).getGoBackInvocations());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
