package config;

/**
 * The session is the login token of the user store ("mToken"); dropping it makes the next request
 * sign in again.
 */
public abstract class Config {
    public static final A2.j_2<String> session = new A2.j_2<>("mHenUser", "mToken", "", String.class, null);

    public static boolean hasSession() {
        String token = session.D();
        return token != null && !token.isEmpty();
    }
}
