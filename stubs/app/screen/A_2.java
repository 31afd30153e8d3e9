// Stand-in for a material3 composable member under the minified name app.screen.A_2 (a(sheetState,
// composer, changed)), reached only through a restart lambda nothing in the program builds; a
// restart group that draws nothing.
package app.screen;

public class A_2 {
    public void a(f1_2 sheetState, n0.s_2 composer, int changed) {
        composer.Y(-1);
        composer.s();
    }
}
