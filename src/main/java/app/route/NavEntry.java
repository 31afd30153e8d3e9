package app.route;

/** One entry of a list a screen chooses from: the screen keeps the chosen one in a state. */
public final class NavEntry {
}
