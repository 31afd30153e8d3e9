/*
 * Base activity that fixes portrait orientation and shows a composable built from ContentLambda
 * index 0, which ends up calling the subclass's renderContent. onCreate either gives the
 * composable to an s0_2 already at child 0 of android.R.id.content, or creates a new one,
 * registers this activity on the decor view wherever the P_2 and h_2 getters return null, and sets
 * it as the content view.
 */
package app.compose;

import Z0.s0_2;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.P_2;

import c.l;
import c.n_2;

import d.g_2;

import n0.s_2;

import w8.h_2;

public abstract class ComposeActivity extends l {
    /**
     * Subclasses draw their screen here; ContentLambda index 1 calls it with 0 as the first
     * argument, inside the theme.
     */
    public abstract void renderContent(final int i, final s_2 composer);

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        n_2.a(this);

        ContentLambda content = new ContentLambda(this, 0);
        v0.b_2 composable = new v0.b_2(-395269592, content, true);
        ViewGroup.LayoutParams params = g_2.a;

        View rootView = getWindow().getDecorView();
        View outerContent = rootView.findViewById(android.R.id.content);
        ViewGroup host = (ViewGroup) outerContent;
        View child = host.getChildAt(0);

        // Reuse an already attached compose view if there is one
        s0_2 existing = null;
        if (child instanceof s0_2) {
            existing = (s0_2) child;
        }

        // When child 0 is already an s0_2, only its content is replaced, and the return skips the
        // decor registration and setContentView below.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
            return;
        }

        s0_2 composeView = new s0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);

        // Make sure the decor view carries the tree owners the compose view needs
        View decor = getWindow().getDecorView();
        if (P_2.d(decor) == null) {
            P_2.i(decor, this);
        }
        if (P_2.e(decor) == null) {
            P_2.j(decor, this);
        }
        if (h_2.m(decor) == null) {
            h_2.J(decor, this);
        }

        setContentView(composeView, g_2.a);
    }
}
