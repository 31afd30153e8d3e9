// Stand-in for androidx.core's ViewCompat.performReceiveContent under the name view.ViewListenerRegistry: no view
// here has a receive-content listener, so the content comes back unconsumed.
package view;

import widget.CompatEditText;

public final class ViewListenerRegistry {
    private ViewListenerRegistry() {
    }

    public static Object receiveContent(CompatEditText view, Object content) {
        return content;
    }
}
