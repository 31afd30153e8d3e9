/*
 * Holds one shared ComposableLambda around the divider content, built once at class load.
 */
package app.contextmenu;

import runtime.ComposableLambda;

public abstract class ContextMenuComposables {
    // Cached ComposableLambda
    public static final ComposableLambda contentLambda = new ComposableLambda(-355168742, ContextMenuContent.INSTANCE, false);

}
