// Stand-in for androidx.activity.OnBackPressedDispatcher (onBackPressed = call) under the readable
// name core.Callback; the short-named dispatcher c.C_2 implements it, so one object passes.
package core;

public interface Callback {
    void call();
}
