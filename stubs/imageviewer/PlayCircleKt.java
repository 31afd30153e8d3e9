// Stand-in for material-icons' Filled.PlayCircle cache under the readable name imageviewer.PlayCircleKt
// (playCircle = the icon, built by its first caller).
package imageviewer;

public final class PlayCircleKt {
    public static vector.ImageVector playCircle;

    private PlayCircleKt() {
    }
}
