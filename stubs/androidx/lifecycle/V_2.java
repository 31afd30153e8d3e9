// Stand-in for androidx.lifecycle.ViewModel under its minified name androidx.lifecycle.V_2.
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
}
