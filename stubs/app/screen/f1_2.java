// Stand-in for material3's SheetState under the minified name app.screen.f1_2; the code only passes
// it to app.screen.A_2.a.
package app.screen;

public class f1_2 {
}
