package app.screen;

/** Default value of the local ProviderFactory index 1 serves: a fresh object each time. */
public final class DefaultLocalValue {
}
