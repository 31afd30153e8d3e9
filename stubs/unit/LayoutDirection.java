// Stand-in for androidx.compose.ui.unit.LayoutDirection under the readable name unit.LayoutDirection.
package unit;

public final class LayoutDirection {
    public static final v1.m_2 Ltr = v1.m_2.Ltr;
}
