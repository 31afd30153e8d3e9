/*
 * Zero-argument action whose behaviour is chosen by kind, with target and flag meaning different
 * things in each case. Kind 0 calls an optional callback with the negated flag. Kind 1 assembles a
 * timeout message naming the connection type and dumping the writer pool and then the reader pool.
 * Kind 2 signals the target with unit when the flag is set.
 */
package app.navigation.state;

import android.database.SQLException;

public final class ConnectionAction implements r6.a_2 {

    public final int kind;
    public final Object target;
    public final boolean isReader;

    public ConnectionAction(int kind, Object target, boolean isReader) {
        this.kind = kind;
        this.target = target;
        this.isReader = isReader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // For kind 0, the target is a nullable one-argument callback, and a null
                    // callback makes the action a no-op.
                    r6.k onClicked = (r6.k) this.target;
                    if (onClicked != null) {
                        // The callback gets the inverse of the flag, so true becomes false.
                        onClicked.invoke(Boolean.valueOf(!this.isReader));
                    }
                    return c6.B_2.a;
                }
            case 1:
                {
                    L3.g_2 target = (L3.g_2) this.target;
                    // Example: with the flag true, the first line reads "Timed out attempting to
                    // acquire a reader connection.".
                    String type = this.isReader ? "reader" : "writer";
                    StringBuilder builder = new StringBuilder();
                    builder.append("Timed out attempting to acquire a " + type + " connection.");
                    builder.append("\n\nWriter pool:\n");
                    // The writer pool, field b, is described before the reader pool, field a; each
                    // appends its own text to the shared builder.
                    target.b.d(builder);
                    builder.append("Reader pool:");
                    builder.append('\n');
                    target.a.d(builder);
                    String warning = builder.toString();
                    try {
                        n8.l.R(5, warning);
                        throw null;
                    } catch (SQLException e) {
                        e.printStackTrace();
                        return c6.B_2.a;
                    }
                }
            default:
                {
                    c6.B_2 unit = c6.B_2.a;
                    // Kind 2 does nothing when the flag is false.
                    if (this.isReader) {
                        ((O7.G_2) this.target).i(unit);
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor always yields kind 2, so it binds an O7.G_2 target.
     */
    public ConnectionAction(boolean isReader, O7.G_2 target) {
        this.kind = 2;
        this.isReader = isReader;
        this.target = target;
    }
}
