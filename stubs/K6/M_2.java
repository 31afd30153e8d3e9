// Stand-in for kotlin-reflect's PropertyDescriptorImpl under its minified name K6.M_2 (getName).
package K6;

public class M_2 {
    private final f7.e_2 name;

    public M_2(f7.e_2 name) {
        this.name = name;
    }

    public f7.e_2 getName() {
        return name;
    }
}
