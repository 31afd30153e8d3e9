/*
 * A no-argument action over a text field state. Variant 0 clears the text in one edit session and
 * returns c6.B_2.a. Any other variant returns the negation of I7.m_2.l0 applied to the current
 * text.
 */
package app.navigation.state;

public final class TextFieldEditAction implements r6.a_2 {
    /**
     * 0 selects the clearing edit, and every other value selects the text check.
     */
    public final int variant;
    public final X.j_2 state;

    public TextFieldEditAction(X.j_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // The edit runs between d(true) and d(false), and d(false) sits in a finally so the
            // flag is reset even if the edit throws.
            case 0: {
                X.j_2 textFieldState = this.state;
                textFieldState.getClass();
                // Read the editing flag without recording the read in the current snapshot
                x0.f_2 snapshot = x0.p_2.f();
                r6.k readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.e();
                } else {
                    readObserver = null;
                }
                // The previous snapshot is restored in the finally, so a throwing getValue cannot
                // leave the snapshot switched.
                x0.f_2 previous = x0.p_2.k(snapshot);
                boolean editing;
                try {
                    editing = (Boolean) textFieldState.c.getValue();
                } finally {
                    x0.p_2.n(snapshot, previous, readObserver);
                }
                // A true flag is reported through E.a_2.c before d(true) is called.
                if (editing) {
                    E.a_2.c("TextFieldState does not support concurrent or nested editing.");
                }
                textFieldState.d(true);
                X.d_2 textEditBuffer = new X.d_2(textFieldState.b(), null, null, 14);
                try {
                    // Replaces the whole range from 0 to the length with an empty string; for
                    // "abc" that is 0 to 3.
                    textEditBuffer.c(0, textEditBuffer.b.length(), "");
                    X.m_2.c(textEditBuffer);
                    boolean textChanged;
                    // Text counts as changed when the buffer's change list has more than zero
                    // entries.
                    if (((p0.e_2) textEditBuffer.a().b).c > 0) {
                        textChanged = true;
                    } else {
                        textChanged = false;
                    }
                    boolean selectionChanged = !app.text.style.N_2.a(textEditBuffer.d, textFieldState.b.d);
                    // The state's c is called only when the text changed, with NeverMerge, while e
                    // runs in either case with both flags.
                    if (textChanged) {
                        textFieldState.c(textFieldState.b(), X.d_2.g(textEditBuffer, 0L, null, 15), textEditBuffer.a(), a0.c_2.NeverMerge);
                    }
                    textFieldState.e(textEditBuffer, textChanged, selectionChanged);
                } finally {
                    textFieldState.d(false);
                }
                return c6.B_2.a;
            }
            default:
                return !I7.m_2.l0(this.state.b().c);
        }
    }
}
