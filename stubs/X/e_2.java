// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence under its minified
// name X.e_2: the text (c; text is its readable name) and the packed selection (d).
package X;

public final class e_2 implements CharSequence {
    public final String c;
    public final String text;
    public final long d;

    public e_2(String text, long selection) {
        this.c = text;
        this.text = text;
        this.d = selection;
    }

    @Override
    public int length() {
        return c.length();
    }

    @Override
    public char charAt(int index) {
        return c.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return c.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).c.equals(c) && ((e_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return c.hashCode() * 31 + Long.hashCode(d);
    }

    @Override
    public String toString() {
        return c;
    }
}
