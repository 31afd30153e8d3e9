// Stand-in for a minified grab-bag under the name w8.h_2; holds androidx.savedstate's
// ViewTreeSavedStateRegistryOwner (m get, J set), compose's stringResource (K), material icons'
// Icons.Filled.Clear (p), kotlin-reflect's tryLoadClass (L) and compose's LazyVerticalGrid (a: it
// composes every item), and g, a value a lazy holder makes from a context.
package w8;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class h_2 {
    private static final Map<View, Object> savedStateOwners = new WeakHashMap<>();

    private h_2() {
    }

    /** The saved-state owner set on view or its nearest ancestor. */
    public static Object m(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = savedStateOwners.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void J(View view, Object owner) {
        savedStateOwners.put(view, owner);
    }

    /** stringResource: the string id from LocalContext's resources. */
    public static String K(int id, n0.s_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** Icons.Filled.Clear. */
    public static M0.f_2 p() {
        return new M0.f_2("Filled.Clear");
    }

    /** g: the value a lazy holder makes from a context on first use (here its application context). */
    public static Object g(android.content.Context context) {
        return context.getApplicationContext();
    }

    /** tryLoadClass: the class of that name from loader, or null when there is none. */
    public static Class<?> L(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout / arrangements,
     * flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void a(I.a_2 columns, z0.p_2 modifier, I.x_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, n0.s_2 composer, int changed, int defaults) {
        I.h_2.compose(content, columns, modifier, composer);
    }
}
