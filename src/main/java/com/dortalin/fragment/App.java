package com.dortalin.fragment;

import app.compose.MainApplication;

/** The Application named in the manifest; MainApplication does the start-up and casts itself to it. */
public final class App extends MainApplication {
}
