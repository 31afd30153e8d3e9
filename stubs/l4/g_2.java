// Stand-in for the minified class l4.g_2, a file of top-level functions from several libraries:
// J listOf(vararg), I listOf(element), z createListBuilder, q build, u clip (nothing is drawn, so the modifier is kept as is),
// h HorizontalPager (a node composing the current page), d / e AsyncImage (an image leaf named by
// its URL, not loaded), v a window-insets padding (nothing is measured, so the modifier is kept), P opens a web address in the app's web page (WebActivity, extra "url").
package l4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** CollectionsKt.throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void V() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List J(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** createListBuilder. */
    public static e6.b_2 z() {
        return new e6.b_2();
    }

    /** build(listBuilder): the built list. */
    public static d6.g_2 q(e6.b_2 builder) {
        return builder;
    }

    public static List I(Object element) {
        return Collections.singletonList(element);
    }

    /** clip(modifier, shape). */
    public static z0.p_2 u(z0.p_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier;
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent): the page shown is composed; a swipe (onSwipe, by pages) moves it. Its
     * boolean, false at every call, is not read. */
    public static void h(K.c_2 state, z0.p_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object nestedScrollConnection, Object snapPosition, Object pageContent, n0.s_2 composer, int changed) {
        node.UiNode n = widgets.Leaves.open(composer, "HorizontalPager", modifier);
        int page = state.k();
        n.set("page", page);
        n.set("pageCount", state.m());
        n.set("onSwipe", state.swipe());
        composer.V(-1, page);
        widgets.Leaves.item(pageContent, pager.PagerItemScope.INSTANCE, page, composer);
        composer.q(false);
        widgets.Leaves.close(composer);
    }

    /** AsyncImage(model, modifier). */
    public static void d(Object model, z0.p_2 modifier, n0.s_2 composer, int changed) {
        widgets.Leaves.leaf(composer, "Image", modifier, "image", String.valueOf(model));
    }

    /** AsyncImage(model, modifier, placeholder, error). */
    public static void e(Object model, z0.p_2 modifier, L0.b_2 placeholder, L0.b_2 error, n0.s_2 composer,
            int changed) {
        widgets.Leaves.leaf(composer, "Image", modifier, "image", String.valueOf(model));
    }

    /** Opens url in the app's web page. */
    public static void P(String url) {
        android.content.Context app = context.AppContextProvider.get();
        app.startActivity(new android.content.Intent().setClassName(app, "com.dortalin.fragment.web.WebActivity")
                .putExtra("url", url).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static z0.p_2 v(z0.p_2 modifier) {
        return modifier;
    }
}
