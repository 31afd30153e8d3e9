// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer under its minified name X.d_2
// (b = the text, c = replace, a() = the changes, d = the selection, g = toTextFieldCharSequence,
// e = set the composition range; nothing composes here, so only null is kept):
// a subclass of input.TextFieldBuffer.
package X;

public class d_2 extends input.TextFieldBuffer {
    public final CharSequence b;

    /** TextFieldBuffer(value, changeTracker, originalValue)$default. */
    public d_2(e_2 value, Object changeTracker, Object originalValue, int defaults) {
        super(value.c, value.d);
        this.b = text;
    }

    public Object composition;
    /** The composition range as a boxed TextRange (null: nothing composes here). */
    public app.text.style.N_2 e;

    public void e(Object range) {
        composition = range;
        e = range instanceof app.text.style.N_2 ? (app.text.style.N_2) range : null;
    }

    /** selection = range (packed start << 32 | end). */
    public void f(long range) {
        d = range;
    }

    public void c(int start, int end, String replacement) {
        replace(start, end, replacement);
    }

    public edit.ChangeList a() {
        return getChanges();
    }

    /** toTextFieldCharSequence$default(buffer, selection, composition, defaults). */
    public static e_2 g(d_2 buffer, long selection, Object composition, int defaults) {
        return new e_2(buffer.text.toString(), (defaults & 1) != 0 ? buffer.d : selection);
    }
}
