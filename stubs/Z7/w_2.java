// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its minified name Z7.w_2: the
// real plugin descriptor (Z7.c0_2) with one element per enum constant (e = the names).
package Z7;

public class w_2 extends c0_2 {
    public final String[] e;

    public w_2(String serialName, String[] names) {
        super(serialName, null, names.length);
        for (String name : names) {
            addElement(name, false);
        }
        this.e = names;
    }
}
