// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its minified name c.D_2.
package c;

public interface D_2 {
    C_2 getOnBackPressedDispatcher();
}
