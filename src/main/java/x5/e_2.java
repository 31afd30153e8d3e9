package x5;

/** A main-screen entry as the tab scaffold keeps it: c is the key its saved state is kept under (its title). */
public final class e_2 {
    public final String c;

    public e_2(String c) {
        this.c = c;
    }
}
