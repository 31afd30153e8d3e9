// Stand-in for a foundation layout value class under its minified name F.E_2, built with an int.
package F;

public class E_2 {
    public final int value;

    public E_2(int value) {
        this.value = value;
    }
}
