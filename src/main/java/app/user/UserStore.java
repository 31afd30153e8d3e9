package app.user;

/**
 * store.UserStore under the name the feedback forms use.
 */
public final class UserStore extends store.UserStore {
}
