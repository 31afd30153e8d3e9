// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name androidx.lifecycle.X_2.
package androidx.lifecycle;

public interface X_2 extends ViewModelProvider.Factory {
}
