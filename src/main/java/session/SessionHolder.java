package session;

/**
 * The home list's view model as app/navigation/DispatchFunction0 case 9 reads it: loggingIn is
 * the last-watched flow, which the row's close button clears with null.
 */
public interface SessionHolder {
    O7.N_2 getLoggingIn();
}
