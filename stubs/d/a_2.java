// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its minified name d.a_2:
// the same holder as d.LauncherHolder (a subclass of it).
package d;

public class a_2 extends LauncherHolder {
}
