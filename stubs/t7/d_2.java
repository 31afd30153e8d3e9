// Stand-in for the minified class t7.d_2, as the code types paging's no-op UiReceiver with it (the
// empty PagingData's receiver E3.G0_2.e is one): it carries paging's own receiver in a; n is
// lifecycle's ViewModelProvider.create, merged under the same name, and v is
// androidx.compose.ui.graphics.Brush.Companion.verticalGradient.
package t7;

public final class d_2 {
    public final Object a;

    public d_2(Object receiver) {
        this.a = receiver;
    }

    /** ViewModelProvider.create(owner, factory)$default: a = get(modelClass). */
    public static Provider n(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, int defaults) {
        return new Provider(androidx.lifecycle.ViewModelProvider.create(owner.getViewModelStore(), factory, m2.a_2.b));
    }

    /** The provider n gives, handing on to lifecycle's own. */
    public static final class Provider {
        private final androidx.lifecycle.ViewModelProvider provider;

        Provider(androidx.lifecycle.ViewModelProvider provider) {
            this.provider = provider;
        }

        @SuppressWarnings("unchecked")
        public Object a(kotlin.reflect.KClass modelClass) {
            return provider.get(modelClass);
        }
    }

    /**
     * Brush.verticalGradient$default(colors, startY, mask): from startY down to the bottom (endY
     * defaults to infinity); a LinearGradient with packed start and end offsets.
     */
    public static G0.z_2 v(java.util.List colors, float startY, int defaults) {
        float endY = Float.POSITIVE_INFINITY;
        return new G0.z_2(colors, offset(0.0F, startY), offset(0.0F, endY));
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
