// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name d.l
// (a = its launcher holder, d.LauncherHolder; made with the holder rememberLauncherForActivityResult keeps).
package d;

public class l {
    public final LauncherHolder a;

    public l() {
        this(new LauncherHolder());
    }

    public l(LauncherHolder holder) {
        this.a = holder;
    }
}
