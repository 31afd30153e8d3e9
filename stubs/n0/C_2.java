// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its minified name
// n0.C_2 (constructed with its default's factory); the one local class that is made, under every
// local name (n0.b1, util.ProvidableLocal, util.StaticLocalKey ...).
package n0;

public class C_2 extends util.ProvidableLocal {
    public C_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
