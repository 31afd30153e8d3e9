// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name
// androidx.lifecycle.k (its creation extras are the short-named m2.c_2).
package androidx.lifecycle;

public interface k extends HasDefaultViewModelProviderFactory {
    @Override
    m2.c_2 getDefaultViewModelCreationExtras();
}
