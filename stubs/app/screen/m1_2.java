// Stand-in for androidx.compose.material3.TextKt under the name app.screen.m1_2: j0.m1_2.
package app.screen;

public final class m1_2 extends j0.m1_2 {
    private m1_2() {
    }
}
