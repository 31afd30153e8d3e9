// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its minified name P3.g_2: a
// lifecycle owner whose lifecycle is the short-named androidx.lifecycle.q_2.
package P3;

public interface g_2 extends androidx.lifecycle.x_2 {
}
