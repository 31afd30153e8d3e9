// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name ui.AlignmentCompanion.
package ui;

public final class AlignmentCompanion {
    public static final BoxAlign centerStart = z0.c_2.d;
}
