package app.text.style;

/** Saver save functions by kind; 22 is autoSaver's: the value is saved as it is. */
public final class ListSaver implements r6.n_2 {
    public final int kind;

    public ListSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object value) {
        return value;
    }
}
