package app.value;

/** Saver restore functions by kind; 10 is autoSaver's: the saved value is the value. */
public final class ValueSaver implements r6.k {
    public final int kind;

    public ValueSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        return saved;
    }
}
