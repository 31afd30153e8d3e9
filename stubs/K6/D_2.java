// Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl under its minified name K6.D_2 (f = fqName).
package K6;

public class D_2 {
    public final f7.c_2 f;

    public D_2(f7.c_2 fqName) {
        this.f = fqName;
    }
}
