package app.clock;

/** The one clock object, default value of the local ProviderFactory index 13 serves. */
public final class Clock {
    public static final Clock INSTANCE = new Clock();

    private Clock() {
    }
}
