// Stand-in for a material3 composable holder under the minified name app.screen.U_2 (a = its
// restarted content, which draws nothing here).
package app.screen;

public class U_2 {
    public void a(int changed, n0.s_2 composer) {
    }
}
