// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under a readable name (the
// type of d.l.a): a = the registered launcher, null until the activity registers one.
package d;

public class LauncherHolder {
    public ResultLauncher a;
}
