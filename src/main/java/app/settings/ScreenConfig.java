package app.settings;

/**
 * store.UserStore under the name the selection screens use.
 */
public final class ScreenConfig extends store.UserStore {
}
