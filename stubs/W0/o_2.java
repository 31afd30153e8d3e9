// Stand-in for androidx.compose.ui.layout.AlignmentLine under its minified name W0.o_2.
package W0;

public class o_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }
}
