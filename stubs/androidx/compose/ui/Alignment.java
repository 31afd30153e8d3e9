// Stand-in for androidx.compose.ui.Alignment: implemented by z0.h_2 (and Horizontal by z0.f_2,
// Vertical by z0.g_2); Companion holds the same constants as z0.c_2.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        public static final ui.HorizontalAlignment CenterHorizontally = z0.c_2.m;
    }
}
