// Stand-in for androidx.activity.result.ActivityResultLauncher under a readable name (the type of
// d.LauncherHolder.a): a = launch with an input.
package d;

public abstract class ResultLauncher {
    public abstract void a(Object input);
}
