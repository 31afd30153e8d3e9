// Stand-in for androidx.compose.ui.focus.FocusRequester under the readable name focus.FocusHandle:
// the same requester as E0.r (a subclass of it).
package focus;

public class FocusHandle extends E0.r {
}
