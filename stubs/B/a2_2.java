// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt under its minified name
// B.a2_2 (a = animateScrollBy, d = scrollBy). No scrollable state is laid out here, so nothing
// scrolls and each answers the distance consumed: none.
package B;

public final class a2_2 {
    private a2_2() {
    }

    public static Object a(Object state, float value, Object animationSpec, kotlin.coroutines.Continuation continuation) {
        return 0.0f;
    }

    public static Object d(Object state, float value, kotlin.coroutines.Continuation continuation) {
        return 0.0f;
    }
}
