// Stand-in for androidx.navigation.AnimBuilder under its minified name A2.r (a = enter, b = exit
// animation resource ids); app.navigation.NavOptionsBuilder.Anim is its readable name.
package A2;

public class r {
    public int a;
    public int b;
}
