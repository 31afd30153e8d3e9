package com.dortalin.fragment.web;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launching the web page runs ComposeActivity's compose view, theme and dialog host and shows the page's url. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    @Test
    public void showsThePageOfTheUrlExtra() {
        Intent intent = new Intent().putExtra("url", "https://example.com/privacy");
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        Z0.s0_2 view = (Z0.s0_2) content.getChildAt(0);
        assertTrue(view.composer.screen(), view.composer.screen().contains("WebView url=\"https://example.com/privacy\""));
    }
}
