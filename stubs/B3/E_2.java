// Stand-in for a DisposableEffectResult with nothing to undo under its minified name B3.E_2.
package B3;

public class E_2 implements n0.H_2 {
    @Override
    public void a() {
    }
}
