// Stand-in for material3's ModalBottomSheet constants under the minified name app.screen.t0_2
// (a = the positional threshold, in dp).
package app.screen;

public final class t0_2 {
    public static final float a = 56.0F;

    private t0_2() {
    }
}
