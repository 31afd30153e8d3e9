// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name androidx.lifecycle.b0_2.
package androidx.lifecycle;

public interface b0_2 extends ViewModelStoreOwner {
}
