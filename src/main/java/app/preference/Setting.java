package app.preference;

/**
 * A choice a settings dialog stores (the theme dialog's ThemeOption is one).
 */
public interface Setting {
}
