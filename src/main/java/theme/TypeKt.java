package theme;

import android.graphics.Typeface;

/** The app's type: its font family, the platform's default typeface. */
public final class TypeKt {
    public static final c6.q_2 appFontFamily = c6.a_2.d(() -> Typeface.DEFAULT);

    private TypeKt() {
    }
}
