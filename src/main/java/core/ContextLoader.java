package core;

import app.network.ProbeScope;

/** What the start-up hands LineRepository as its callback: told of the line choice's progress. */
public final class ContextLoader implements ProbeScope {
}
