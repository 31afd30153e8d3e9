// Stand-in for a view holder under its minified name S1.g_2 (b = the activity it belongs to).
package S1;

public class g_2 {
    public Object b;
}
